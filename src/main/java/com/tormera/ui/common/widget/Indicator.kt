/*
 * Draws a horizontal row of indicatorCountIOM rounded segments, filling the first
 * indicatorFilledCount in a given color and outlining the rest. The caller sets the left, top,
 * bottom and count fields. calculate must run before draw, because it stores the filled count that
 * draw reads.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.RectF
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF

class Indicator(context: Context, private val cornerRadius: Float) {

    /**
     * Position and segment count supplied by the caller, in pixels except the count.
     */
    var indicatorLeftIOM = 0f
    var indicatorTopIOM = 0f
    var indicatorBottomIOM = 0f
    var indicatorCountIOM = 0

    private var indicatorFilledCount = 0
    var indicatorWidth = 0f
    private var indicatorStroke = 0f
    var indicatorMargin = 0f

    private lateinit var indicatorPaint: Paint
    private lateinit var indicatorFillPaint: Paint
    private lateinit var indicatorRect: RectF

    init {
        // dp values converted to pixels for the current display.
        indicatorWidth = context.dpToPxF(4f)
        indicatorStroke = context.dpToPxF(1f)
        indicatorMargin = context.dpToPxF(1f)

        indicatorPaint = Paint().apply {
            pathEffect = CornerPathEffect(cornerRadius)
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = indicatorStroke
            color = ContextCompat.getColor(context, R.color.gray6)
        }

        indicatorFillPaint = Paint().apply {
            pathEffect = CornerPathEffect(cornerRadius)
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = indicatorStroke
            color = ContextCompat.getColor(context, R.color.gold)
        }

        indicatorRect = RectF()
    }

    fun draw(canvas: Canvas, pointColor: Int) {
        var indicatorLeft = indicatorLeftIOM

        for (i in 1..indicatorCountIOM) {
            indicatorLeft += indicatorMargin

            indicatorRect.apply {
                top = indicatorTopIOM
                bottom = indicatorBottomIOM
                // Insetting by half the stroke keeps the centred stroke inside the segment's
                // width.
                left = (indicatorLeft + indicatorStroke / 2)
                right = indicatorLeft + indicatorWidth - indicatorStroke / 2
            }

            // Each segment advances by margin + width + margin; with width 4px and margin 1px the
            // step is 6px.
            indicatorLeft += indicatorWidth + indicatorMargin

            // Filled segments always take pointColor, replacing the paint's initial color.
            if (i <= indicatorFilledCount)
                indicatorFillPaint.color = pointColor

            canvas.drawRoundRect(
                indicatorRect,
                cornerRadius / 1.5f,
                cornerRadius / 1.5f,
                if (i <= indicatorFilledCount) indicatorFillPaint else indicatorPaint
            )
        }
    }

    // Returns the x position of the last (partially) filled segment.
    fun calculate(point: Int, totalPoint: Int): Float {
        // A nonzero remainder means one more segment is partly reached: count 10, point 7, total
        // 20 gives 70 % 20 = 10, so partial is 1.
        val indicatorPartialFilled = if (indicatorCountIOM * point % totalPoint > 0) 1 else 0

        // Integer division floors, giving 3 in that example; totalPoint of 0 throws
        // ArithmeticException.
        indicatorFilledCount = indicatorCountIOM * point / totalPoint

        // Returns the centre of segment number filled+partial: left 0, width 4, margin 1 and n = 4
        // give 4·6 − 2 − 1 = 21. With nothing filled it is the first centre, 0 + 2 + 1 = 3.
        return if (indicatorPartialFilled + indicatorFilledCount == 0)
            indicatorLeftIOM + indicatorWidth / 2 + indicatorMargin
        else
            indicatorLeftIOM + (indicatorPartialFilled + indicatorFilledCount) * (indicatorMargin * 2 + indicatorWidth) - indicatorWidth / 2 - indicatorMargin
    }
}
