/*
 * Base dialog fragment: inflates its binding, then runs initView once the view exists.
 */
package base.common.vm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

abstract class FunctionAbstractFragmentDialog<VB : ViewBinding> : DialogFragment() {
    lateinit var mBinding: VB
    val vb: VB get() = mBinding

    abstract fun createViewBinding(inflater: LayoutInflater): VB
    abstract fun isUseDataBinding(): Boolean
    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = createViewBinding(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
