/*
 * Draws solid separator bars around the visible children of a RecyclerView and reserves matching
 * gaps for them. onDraw picks the bars to paint from the layout manager type, and getItemOffsets
 * picks which side of each item gets a gap. Both read the same spacing and drawPosition values, so
 * the gaps and the bars stay on the same side. GridLayoutManager is tested before
 * LinearLayoutManager in both `when` blocks because it is a subclass, so reversing the order would
 * treat grids as plain lists.
 */
package app.duo.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * @param spacing          分割线间距
 * @param color            分割线颜色
 * @param includeLast      最后一项是否添加分割线
 * @param margin           外边距
 * @param drawPosition     绘制位置 LEFT_TOP:顶部左侧  RIGHT_BOTTOM:底部右侧
 */
class ListSpacingItemDecoration constructor(spacing: Int,
                                            @ColorInt color: Int = Color.GRAY,
                                            includeLast: Boolean = true,
                                            margin: Int = 0,
                                            drawPosition: Int = RIGHT_BOTTOM) : RecyclerView.ItemDecoration() {

    private   val TAG = ListSpacingItemDecoration::class.java.simpleName

    /**
     * One FILL paint in the constructor color is shared by every bar drawn in onDraw.
     */
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var spacing: Int         // 分割线高度
    private var includeLast: Boolean // 最后是否要绘制分割线,默认绘制
    private var margin: Int          // 分割线外边距
    private var drawPosition: Int

    init {
        this.spacing = spacing
        this.includeLast = includeLast
        this.margin = margin
        this.drawPosition = drawPosition
        paint.style = Paint.Style.FILL
        paint.color = color
    }

    /**
     * Grids and staggered grids get both bar sets. A linear list gets one set, chosen by
     * orientation. Any other layout manager, or none, draws nothing.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val manager = parent.layoutManager
        when (manager) {
            is GridLayoutManager, is StaggeredGridLayoutManager -> {
                drawHorizontal(canvas, parent)
                drawVertical(canvas, parent)
            }
            is LinearLayoutManager -> {
                // a vertical list has its gaps above or below the items, so it gets the horizontal bands
                if (manager.orientation == LinearLayoutManager.VERTICAL) {
                    drawHorizontal(canvas, parent)
                } else {
                    drawVertical(canvas, parent)
                }
            }
        }
    }

    /**
     * Each child gets one bar spacing wide, placed margin away from its right edge, or from its
     * left edge for LEFT_TOP. Example for RIGHT_BOTTOM with spacing 10, margin 4, and a child at
     * right 300, top 100, bottom 200: the bar covers x 304..314 and y 86..194.
     */
    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        // 在每个子项的左侧或右侧绘制竖直分割线
        val childSize = parent.childCount

        var left: Int
        var right: Int
        var top: Int
        var bottom: Int
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            //drawPosition 为顶部时需要减去 item 间距
            if (drawPosition == LEFT_TOP) {
                // With includeLast the bar moves one more spacing to the left. With child.left 0,
                // spacing 10 and margin 4 it spans x -24..-14, or x -14..-4 without includeLast.
                left = (child.left - (spacing + margin) - (if (includeLast) spacing else 0))
                right = left + spacing
                top = child.top - (spacing + margin)
                bottom = child.bottom + margin - spacing
            } else {
                left = child.right + margin
                right = left + spacing
                top = child.top - (spacing + margin)
                //带有margin，需要减去一个spacing
                bottom = child.bottom + margin - spacing
            }
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

    /**
     * Each child gets one band spanning from margin left of it to margin plus spacing right of it.
     * For RIGHT_BOTTOM the band lies under the child, starting margin below its bottom. Example:
     * with bottom 200, spacing 10 and margin 4 it covers y 204..214.
     */
    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val childSize = parent.childCount
        var left: Int
        var right: Int
        var top: Int
        var bottom: Int
        for (i in 0 until childSize) {
            val child = parent.getChildAt(i)
            //刚好相反
            if (drawPosition == LEFT_TOP) {
                left = child.left - margin
                right = child.right + margin + spacing
                // The band ends margin above the child's top. Its height is spacing only when
                // includeLast is set, otherwise top equals bottom.
                top = child.top - margin - (if (includeLast) spacing else 0)
                bottom = child.top - margin
            } else {
                left = child.left - margin
                right = child.right + margin + spacing
                top = child.bottom + margin
                bottom = child.bottom + margin + spacing
            }
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }

    /**
     * Needs an adapter on the parent, because the `!!` throws when there is none. A
     * StaggeredGridLayoutManager matches neither branch, so it gets no gap even though onDraw
     * paints bars for it.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        val manager = parent.layoutManager
        val count = parent.adapter!!.itemCount

        when (manager) {
            is GridLayoutManager -> {
                if (drawPosition == LEFT_TOP) {
                    outRect.left = spacing
                    outRect.bottom = spacing
                } else {
                    outRect.right = spacing
                    outRect.top = spacing
                }
                if (manager.orientation == GridLayoutManager.VERTICAL) {
                    //是第一时最后一个时设置RIGHT_BOTTOM
                    if (count % manager.spanCount == 0 && count - manager.spanCount == 0 && count == parent.getChildLayoutPosition(view) + 1) {
                        if (drawPosition == LEFT_TOP) {
                            outRect.bottom = spacing
                            outRect.right = spacing
                        } else {
                            outRect.bottom = spacing
                            outRect.top = spacing
                        }
                    }
                } else {
                    if (count % manager.spanCount == 0 && count - manager.spanCount == 0 && count == parent.getChildLayoutPosition(view) + 1) {
                        if (drawPosition == LEFT_TOP) {
                            outRect.bottom = spacing
                            outRect.right = spacing
                        } else {
                            outRect.bottom = spacing
                            outRect.top = spacing
                        }
                    }
                }
            }

            is LinearLayoutManager ->
                if (manager.orientation == LinearLayoutManager.VERTICAL) {
                    if (drawPosition == LEFT_TOP) {
                        outRect.bottom = spacing
                    } else {
                        outRect.top = spacing
                    }
                } else {
                    if (drawPosition == LEFT_TOP) {
                        outRect.right = spacing
                    } else {
                        outRect.left = spacing
                    }
                }
        }

    }


    companion object {
        private const val HORIZONTAL = LinearLayoutManager.HORIZONTAL
        private const val VERTICAL = LinearLayoutManager.VERTICAL

        // 顶部居左
        const val LEFT_TOP = 0x00
        // 底部居右
        private const val RIGHT_BOTTOM = 0x01
    }

}
