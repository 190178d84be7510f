/*
 * The base activity under the name its callers use.
 */
package feature.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class FunctionBaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVmActivity<VB, VM>()
