/*
 * Image view with rounded corners (smallest version; the foundation helper owns it).
 */
package nu.vellania.catalyst.base.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class RoundImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {
    init {
        clipToOutline = true
    }
}
