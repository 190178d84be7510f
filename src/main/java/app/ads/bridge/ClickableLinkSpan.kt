/*
 * Defines an abstract ClickableSpan: a click goes to the subclass's onSpanClick, and the link is
 * drawn in the link colour without underline. Native setup runs when the class is loaded.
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
    override fun onClick(view: View) = onSpanClick(view)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor
        ds.isUnderlineText = false
    }

    companion object {
        init {
            ProtobufUtils.classes6Init1(40)
        }
    }
}
