/*
 * Dialog base with a view binding: inflateBinding makes the binding, initView wires it; the window
 * takes widthRatio / heightRatio of the screen. applyAnimateBind runs a click after a short press
 * animation of the view.
 */
package app.ads.bridge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.animation.ScaleAnimation
import androidx.viewbinding.ViewBinding

abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    lateinit var binding: VB

    abstract fun widthRatio(): Float
    abstract fun heightRatio(): Float
    abstract fun inflateBinding(inflater: LayoutInflater): VB
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        val metrics = context.resources.displayMetrics
        window?.setLayout((metrics.widthPixels * widthRatio()).toInt(), (metrics.heightPixels * heightRatio()).toInt())
        initView()
    }

    fun View.applyAnimateBind(block: () -> Unit) {
        setOnClickListener {
            startAnimation(ScaleAnimation(1f, 0.9f, 1f, 0.9f, width / 2f, height / 2f).apply { duration = 100 })
            block()
        }
    }
}
