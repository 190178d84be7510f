/*
 * Activity base of the feature screens: BaseVmActivity (binding, ViewModel and lifecycle hooks).
 */
package sso.ddl.mer.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.activity.BaseVmActivity
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class FunctionBaseVmActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVmActivity<VB, VM>()
