/*
 * Paints a horizontal line over the list after the rows are drawn, so the line is not covered by
 * row content. It spans the padded width minus 16dp on each side and sits just below each attached
 * child's bottom margin.
 */
package com.tormera.adapters

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPx

/**
 * Draws line_divider under each visible row but the last, inset 16dp from each padded edge.
 */
class RecyclerItemDivider(context: Context) : RecyclerView.ItemDecoration() {
    private val mDivider: Drawable? = ContextCompat.getDrawable(context, R.drawable.line_divider)

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val dividerLeft = parent.paddingLeft + dpToPx(16f)
        val dividerRight = parent.width - parent.paddingRight - dpToPx(16f)
        // childCount counts only attached children, so the skipped row is the last one on screen.
        // With zero or one child the range is empty and nothing is drawn.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            val dividerTop = child.bottom + params.bottomMargin
            // The line's height is the drawable's intrinsic height, starting where the child's
            // bottom margin ends.
            val dividerBottom = dividerTop + mDivider!!.intrinsicHeight
            mDivider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            mDivider.draw(c)
        }
    }
}
