/*
 * Base fragment of the feature screens: the binding under the names its subclasses use, a loading
 * dialog and the host activity's view models (smallest version; the foundation helper owns it).
 */
package app.base.adapter

import android.app.Dialog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import nu.vellania.catalyst.base.fragment.BaseVmFragment
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

abstract class FunctionBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVmFragment<VB, VM>() {
    val vb: VB get() = binding
    val mBinding: VB get() = binding
    val mViewBinding: VB get() = binding
    val loadingDialog by lazy { Dialog(requireContext()) }

    override fun createObserver() {}
    override fun lazyLoadData() {}

    fun <T : ViewModel> getActivityViewModel(cls: Class<T>): T = ViewModelProvider(requireActivity())[cls]
}
