/*
 * Draws a score marker onto a caller's Canvas. The marker is made of an optional dashed line, a
 * round profile image centered at indicatorPosition, a small triangle pointer, and a rounded label
 * holding the point count with an optional circular badge. The pointer and label go to the right
 * of the image when percentage is at most 50 and to the left otherwise. Every part is recolored
 * with pointColor on each draw. The badge bitmap and its shader are lateinit and are read only
 * when showBadge is true, so one of the loadImage overloads must run before a badge is drawn.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Shader

import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF
import com.tormera.extensions.spToFloat
import com.tormera.utils.Util
import kotlin.math.max

class Score(context: Context) {
    var profileImage = RoundProfileImage(context)
    private val dashedLine = DashedLine(context)
    private val triangle = Triangle(context)

    private val scoreTextRect = RectF()
    private val scoreTextPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.dark_font2)
        textSize = context.spToFloat(14f)
        typeface = Util.getBoldTypeface(context)
    }
    private val scoreIconSize = context.dpToPxF(16f)
    private val scoreIconSpace = context.dpToPxF(2f)
    private val scoreIconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private lateinit var scoreIcon: Bitmap
    private lateinit var scoreIconShader: BitmapShader
    private val scoreIconMatrix = Matrix()

    /**
     * Total vertical extent: the image size plus the dashed line's dashHeight and dashWidth.
     */
    val height get() = profileImage.imageSize + dashedLine.dashHeight + dashedLine.dashWidth

    /**
     * Both overloads decode the same badge bitmap and bind it to scoreIconPaint through a clamped
     * shader. They differ only in how profileImage is loaded.
     */
    fun loadImage(resources: Resources) {
        profileImage.loadImage(resources)
        scoreIcon = BitmapFactory.decodeResource(resources, R.drawable.badge_reward)
        scoreIconShader = BitmapShader(scoreIcon, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        scoreIconPaint.shader = scoreIconShader
    }

    fun loadImage(resources: Resources, url: String, invalidate: () -> Unit) {
        profileImage.loadImage(url, invalidate)
        scoreIcon = BitmapFactory.decodeResource(resources, R.drawable.badge_reward)
        scoreIconShader = BitmapShader(scoreIcon, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        scoreIconPaint.shader = scoreIconShader
    }

    fun draw(
        canvas: Canvas,
        borderStroke: Float,
        percentage: Float,
        indicatorPosition: Float,
        spaceInside: Float,
        cornerRadius: Float,
        borderPaint: Paint,
        point: Int,
        pointColor: Int,
        showDash: Boolean,
        showBadge: Boolean
    ) {
        profileImage.imageStrokeColor = pointColor
        triangle.color = pointColor
        borderPaint.color = pointColor
        // borderPaint is the caller's object and keeps pointColor after this call. SRC_ATOP paints
        // pointColor only over the badge's non-transparent pixels, so the badge keeps its shape.
        scoreIconPaint.colorFilter = PorterDuffColorFilter(pointColor, PorterDuff.Mode.SRC_ATOP)

        if (showDash)
            dashedLine.draw(canvas, indicatorPosition, profileImage.imageSize, pointColor)
        profileImage.draw(canvas, indicatorPosition)
        // The triangle sits just outside the image edge on the label's side, at half the image
        // size vertically.
        if (percentage <= 50f)
            triangle.draw(
                canvas,
                indicatorPosition + profileImage.imageSize / 2,
                profileImage.imageSize / 2,
                Triangle.Direction.RIGHT
            )
        else
            triangle.draw(
                canvas,
                indicatorPosition - profileImage.imageSize / 2,
                profileImage.imageSize / 2,
                Triangle.Direction.LEFT
            )

        val halfBorder = borderStroke / 2
        val scoreTextBottom = halfBorder + profileImage.imageSize
        val scoreText = "$point چاره"
        val scoreTextWidth = scoreTextPaint.measureText(scoreText)
        val scoreIconWidth = if (showBadge) scoreIconSize else 0f

        val scoreTextLeft: Float
        val scoreTextRight: Float
        // Example for the right side: with indicatorPosition 100, image size 40 and triangleSize
        // 6, left = 100 + 20 + 12 = 132. The right edge adds two paddings, the text width, the
        // icon width and the icon spacing; the spacing is added even without a badge. The else
        // branch mirrors this outward from the image's left edge.
        if (percentage <= 50f) {
            scoreTextLeft = indicatorPosition + profileImage.imageSize / 2 + 2 * triangle.triangleSize
            scoreTextRight = 2 * spaceInside + scoreTextLeft + scoreTextWidth + scoreIconWidth + scoreIconSpace
        } else {
            scoreTextRight = indicatorPosition - profileImage.imageSize / 2 - 2 * triangle.triangleSize
            scoreTextLeft = scoreTextRight - 2 * spaceInside - scoreTextWidth - scoreIconWidth - scoreIconSpace
        }
        scoreTextRect.left = scoreTextLeft
        scoreTextRect.top = halfBorder
        scoreTextRect.right = scoreTextRight
        scoreTextRect.bottom = scoreTextBottom
        canvas.drawRoundRect(scoreTextRect, cornerRadius * 2, cornerRadius * 2, borderPaint)

        // This is the vertical middle of the label box. The text baseline sits borderStroke below
        // it, and the badge center sits borderStroke above it.
        val scoreTextY = (scoreTextBottom + halfBorder) / 2
        canvas.drawText(
            scoreText,
            scoreTextLeft + spaceInside + halfBorder,
            scoreTextY + borderStroke,
            scoreTextPaint
        )

        if (showBadge.not())
            return

        // The badge circle is centered half an icon plus one padding in from the label's right
        // edge.
        val scoreIconX = scoreTextRight - scoreIconSize / 2 - spaceInside
        val scoreIconY = scoreTextY - borderStroke
        // scaling matrix to scale the image to our desired size
        val scale: Float = max(
            scoreIconSize / scoreIcon.width,
            scoreIconSize / scoreIcon.height
        )
        // Using the larger ratio makes the bitmap cover the whole circle. For example, a 64×32
        // bitmap at icon size 16 scales by max(0.25, 0.5) = 0.5 to 32×16, and the circle crops the
        // overflow.
        scoreIconMatrix.setScale(scale, scale)
        // Shifts the scaled bitmap so its center lands on the circle's center. The shader samples
        // through this matrix, so the bitmap shows only inside the drawn circle.
        scoreIconMatrix.postTranslate(scoreIconX - scale * (scoreIcon.width / 2f), scoreIconY - scale * (scoreIcon.height / 2f))
        scoreIconShader.setLocalMatrix(scoreIconMatrix)
        canvas.drawCircle(
            scoreIconX,
            scoreIconY,
            scoreIconSize / 2,
            scoreIconPaint
        )
    }
}
