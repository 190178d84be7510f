/*
 * Base dialog fragment on a view binding: the subclass makes the binding and sets up its views;
 * setSize is the share of the screen width the dialog takes.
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
    open fun setSize(): Float = 0.8f
    open fun disMissDialog() = dismiss()

    fun setOnClickListener(view: View, binding: VB, block: VB.(View) -> Unit) {
        view.setOnClickListener { binding.block(it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = createViewBinding(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * setSize()).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
