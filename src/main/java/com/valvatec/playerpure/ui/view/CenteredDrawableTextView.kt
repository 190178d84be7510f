/*
 * Text view whose text and compound drawable are drawn centred together (the operate button of the
 * vault lists).
 */
package com.valvatec.playerpure.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

class CenteredDrawableTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
    }
}
