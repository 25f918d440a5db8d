/*
 * Draws the horizontal colour scale of a performance chart onto a caller's Canvas, with an
 * optional top-performer marker at its right end. With no bounds, draw paints a single line in the
 * given colour. Otherwise calculateValues gives each bound a span proportional to its range, and
 * drawLineIndicatorsAndText adds tick marks and value labels below the line. If drawTopPerformer
 * is set, a triangle and a round profile image are drawn under the last tick. The height and
 * topProfileHeight properties expose the vertical space this drawing needs.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint

import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF
import com.tormera.extensions.spToFloat
import com.tormera.utils.Util

// Color line of performance chart
class ColoredLine(context: Context) {
    // Boundaries of color line
    data class LineColorBoundary(
            var lowerBound: Int,
            var upperBound: Int,
            var startX: Float = 0f,
            var endX: Float = 0f,
            var color: Int,
            var label: String
    )

    /**
     * Segments are laid end to end in list order, starting at coloredLineStartIOM. Each lowerBound
     * is printed at its segment start, and only the last upperBound is printed.
     */
    var lineBounds: MutableList<LineColorBoundary> = ArrayList()

    // Left side of line in IOM
    var coloredLineStartIOM: Float = 0f

    // Total width of line chart in IOM
    var coloredLinesTotalWidthIOM: Float = 0f

    // Whether to draw top performer or not
    var drawTopPerformer: Boolean = false

    private var lineWidth: Float = 0f
    private var spaceFromTop: Float = 0f
    private var spaceLineText: Float = 0f
    var spaceImageFromText: Float = 0f
    private var textLineIndicatorHeight: Float = 0f
    private var textLineIndicatorWidth: Float = 0f
    private var linePaint: Paint
    private var textPaint: Paint
    private var textLineIndicatorPaint: Paint
    private var profileImage: RoundProfileImage
    private var triangle: Triangle

    init {
        lineWidth = context.dpToPxF(4f)

        spaceFromTop = context.dpToPxF(8f)

        spaceLineText = context.dpToPxF(16f)

        spaceImageFromText = context.dpToPxF(14f)

        linePaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.gold)
            strokeWidth = lineWidth
            style = Paint.Style.STROKE
        }

        textLineIndicatorHeight = context.dpToPxF(8f)

        textLineIndicatorWidth = context.dpToPxF(2f)

        textPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.dark_font2)
            textSize = context.spToFloat(14f)
            typeface = Util.getTypefaceRegular(context)
        }

        textLineIndicatorPaint = Paint().apply {
            color = ContextCompat.getColor(context, R.color.dark_font2)
            strokeWidth = textLineIndicatorWidth
            style = Paint.Style.STROKE
        }

        profileImage = RoundProfileImage(context)

        triangle = Triangle(context)
    }

    fun isProfileImageTouched(x: Float, y: Float) = profileImage.isTouched(x, y)

    fun loadImage(resources: Resources) {
        profileImage.loadImage(resources)
    }

    fun loadImage(url: String, invalidate: () -> Unit) {
        profileImage.loadImage(url, invalidate)
    }

    /**
     * Each segment's width is totalWidth × (upper − lower) / totalPoint. For example, with width
     * 300, totalPoint 100 and bounds 0–40 and 40–100, the segments span 0–120 and 120–300 past the
     * start. A totalPoint of zero produces infinite or NaN positions.
     */
    private fun calculateValues(totalPoint: Int) {
        var offset = coloredLineStartIOM
        lineBounds.forEach { lineBound ->
            lineBound.startX = offset

            offset += (coloredLinesTotalWidthIOM * (lineBound.upperBound - lineBound.lowerBound) / totalPoint)

            lineBound.endX = offset
        }
    }

    // Point color is applied when there is no bounds
    fun draw(canvas: Canvas, yPosition: Float, pointColor: Int, totalPoint: Int) {
        val colorLineYStart = yPosition + spaceFromTop
        // With no bounds there is nothing to label, so only the plain line is drawn and the ticks
        // and text are skipped.
        if (lineBounds.isEmpty()) {
            val startX = coloredLineStartIOM
            val stopX = startX + coloredLinesTotalWidthIOM

            linePaint.color = pointColor
            canvas.drawLine(startX, colorLineYStart, stopX, colorLineYStart, linePaint)
        } else {
            // Positions are recalculated on every draw, so changes to the bounds, width or start
            // take effect on the next frame. The shared linePaint colour is overwritten for each
            // segment.
            calculateValues(totalPoint)

            lineBounds.forEach { lineBound ->
                val startX = lineBound.startX
                val stopX = lineBound.endX

                linePaint.color = lineBound.color

                canvas.drawLine(startX, colorLineYStart, stopX, colorLineYStart, linePaint)
            }

            // Draw small line indicators and text
            drawLineIndicatorsAndText(canvas, colorLineYStart - lineWidth / 2)
        }
    }

    /**
     * The y passed in is the top edge of the stroke, because the stroke is centred on the line.
     * Ticks therefore start flush with the coloured bar and extend downward.
     */
    private fun drawLineIndicatorsAndText(canvas: Canvas, colorLineYStart: Float) {
        lineBounds.forEach { lineBound ->
            // Draw small line
            canvas.drawLine(lineBound.startX, colorLineYStart,
                    lineBound.startX, colorLineYStart + textLineIndicatorHeight, textLineIndicatorPaint)

            // Draw text
            val textContent = lineBound.lowerBound.toString()
            // Subtracting half the measured text width centres each label horizontally on its
            // tick. The baseline sits spaceLineText below the bottom of the bar.
            canvas.drawText(textContent, lineBound.startX - (textPaint.measureText(textContent) / 2),
                    spaceLineText + colorLineYStart + lineWidth, textPaint)
        }


        // Draw line indicator
        val lineBound = lineBounds[lineBounds.size - 1]
        // draw only calls this method when lineBounds is non-empty, so the last element exists. It
        // closes the scale with a tick and a label at its endX.
        canvas.drawLine(lineBound.endX, colorLineYStart,
                lineBound.endX, colorLineYStart + textLineIndicatorHeight, textLineIndicatorPaint)

        // Draw last bound
        val textContent = lineBound.upperBound.toString()
        canvas.drawText(textContent, lineBound.endX - (textPaint.measureText(textContent) / 2),
                spaceLineText + colorLineYStart + lineWidth, textPaint)

        if (drawTopPerformer) {
            // Draw circle image
            profileImage.imageStrokeColor = lineBound.color

            triangle.color = lineBound.color

            val triangleCenterX = lineBound.endX
            // The triangle and the image share this centre. The triangle is drawn at the image's
            // top edge, pointing up toward the final tick, and both take the last segment's
            // colour.
            val triangleCenterY = colorLineYStart + lineWidth + spaceLineText + spaceImageFromText + profileImage.imageSize / 2

            triangle.draw(canvas, triangleCenterX, triangleCenterY - (profileImage.imageSize / 2), Triangle.Direction.TOP)

            val profileImageCenterX = lineBound.endX
            val profileImageCenterY = colorLineYStart + lineWidth + spaceLineText + spaceImageFromText + profileImage.imageSize / 2

            profileImage.draw(canvas, profileImageCenterX, profileImageCenterY)
        }
    }

    /**
     * This is the total vertical space below yPosition that the bar, labels and profile image
     * occupy.
     */
    val height: Float
        get() = lineWidth + spaceFromTop + spaceLineText + spaceImageFromText + profileImage.imageSize

    val topProfileHeight: Float
        get() = spaceImageFromText / 2 + profileImage.imageSize
}
