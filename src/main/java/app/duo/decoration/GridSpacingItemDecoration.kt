/*
 * Splits the horizontal spacing of a grid among its columns so that every gap between neighbouring
 * cells adds up to the full spacing, and adds vertical spacing between rows. The column comes from
 * the layout position modulo spanCount, which assumes every item spans exactly one column.
 */
package app.duo.decoration

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(spanCount: Int, horizontalSpacing: Int, verticalSpacing: Int,
                                includeEdge: Boolean, @ColorInt color: Int = Color.TRANSPARENT) : RecyclerView.ItemDecoration() {


    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var spanCount = 2
    private var horizontalSpacing = 0
    private var verticalSpacing = 0
    private var includeEdge = false

    init {
        this.spanCount = spanCount
        this.horizontalSpacing = horizontalSpacing
        this.verticalSpacing = verticalSpacing
        this.includeEdge = includeEdge
        paint.style = Paint.Style.FILL
        paint.color = color
    }


    /**
     * The divisions are integer divisions. Example without includeEdge, with spacing 12 and
     * spanCount 3: column 0 gets left 0 and right 8, column 1 gets left 4 and right 4, and column
     * 2 gets left 8 and right 0, so each gap is 8+4 = 12.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {

        val position = parent.getChildLayoutPosition(view) // item position
        val column = position % spanCount // item column


        if (includeEdge) {
            // With spacing 12 and spanCount 3, column 0 gets left 12 and right 4, column 1 left 8 and
            // right 8, column 2 left 4 and right 12: each gap and each outer edge is 12.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount

            // Only the first row gets a top gap. Every row gets a bottom gap, so the top and
            // bottom edges both have spacing.
            if (position < spanCount) { // top edge
                outRect.top = verticalSpacing
            }
            outRect.bottom = verticalSpacing // item bottom
        } else {
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing /
                    spanCount
            // Without includeEdge, rows after the first get a top gap, which leaves the outer top
            // and bottom edges flush.
            if (position >= spanCount) {
                outRect.top = verticalSpacing // item top
            }
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(canvas, parent, state)
    }

}
