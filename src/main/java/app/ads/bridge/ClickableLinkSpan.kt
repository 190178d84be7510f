/*
 * Defines an abstract ClickableSpan whose click and drawing callbacks are native. Subclasses
 * supply onSpanClick, and native setup runs when the class is loaded.
 */
package app.ads.bridge

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import io.github.milk.ProtobufUtils

/**
 * 可点击文本片段的基类，onClick 与 updateDrawState 由原生代码实现。
 */
abstract class ClickableLinkSpan() : ClickableSpan() {
    /**
     * 点击回调，由子类实现
     * @param view 被点击的View
     */
    abstract fun onSpanClick(view: View)

    /**
     * The text framework calls this when the span is tapped, and its body runs in native code.
     */
    external override fun onClick(view: View)

    external override fun updateDrawState(ds: TextPaint)

    companion object {
        init {
            ProtobufUtils.classes6Init1(40)
        }
    }
}
