package com.tormera.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Shared objects of the task lists.
 */
object MyObjects {
    /**
     * Leaves 8dp below every task card and above the first one.
     */
    @JvmStatic
    val taskDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val space = (8 * Resources.getSystem().displayMetrics.density).toInt()
            if (parent.getChildAdapterPosition(view) == 0) outRect.top = space
            outRect.bottom = space
        }
    }
}
