/*
 * Draws a short vertical dashed marker in a colour chosen per call, starting at the given point
 * and extending downward by dashHeight. The paint and path are built once and reused on each draw.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path

import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF

// Dash line representing of detected value
class DashedLine(context: Context) {
    var dashWidth: Float = 0f
    var dashHeight: Float = 0f
    private var dashPathEffect: DashPathEffect
    private var dashPaint: Paint
    private var dashPath: Path

    init {
        dashWidth = context.dpToPxF(2f)

        dashHeight = context.dpToPxF(16f)

        // The on and off intervals both equal the stroke width, so the dashes and gaps are the
        // same length.
        dashPathEffect = DashPathEffect(floatArrayOf(dashWidth, dashWidth), 0f)

        dashPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.gold)
            style = Paint.Style.STROKE
            strokeWidth = dashWidth
            pathEffect = dashPathEffect

        }

        dashPath = Path()
    }

    fun draw(canvas: Canvas, indicatorXPosition: Float, indicatorYPosition: Float, pointColor: Int) {
        dashPath.apply {
            // Rewinding clears the previous segment, so the reused path holds only this call's
            // single line.
            rewind()
            moveTo(indicatorXPosition, indicatorYPosition)
            lineTo(indicatorXPosition, indicatorYPosition + dashHeight)
        }

        dashPaint.color = pointColor
        canvas.drawPath(dashPath, dashPaint)
    }
}
