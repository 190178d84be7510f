/*
 * Fragment base of the feature screens: BaseVmFragment (binding, ViewModel, lazy loading and
 * visibility hooks).
 */
package app.base.adapter

import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>()
