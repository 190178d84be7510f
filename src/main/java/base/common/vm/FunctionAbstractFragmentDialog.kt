/*
 * DialogFragment base with a view binding: createViewBinding makes mBinding, initView wires it once
 * the view exists; on start the window is transparent and setSize() of the screen width wide.
 * disMissDialog closes it; setOnClickListener wires a click on one of its views.
 */
package base.common.vm

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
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
    open fun setSize(): Float = 0.85f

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
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout((resources.displayMetrics.widthPixels * setSize()).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    open fun disMissDialog() {
        dismissAllowingStateLoss()
    }
}
