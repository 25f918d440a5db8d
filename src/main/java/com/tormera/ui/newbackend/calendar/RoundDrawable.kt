/*
 * Paints its bounds white, clipped to a rounded rectangle whose corner radius is 8dp converted to
 * pixels. The outside of each corner is left unpainted.
 */
package com.tormera.ui.newbackend.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF
import com.tormera.extensions.getColorEx

class RoundDrawable(val context: Context) : Drawable() {

    /**
     * Converted once at construction, so it keeps the density of the context passed in.
     */
    val dp4 = context.dpToPxF(8f)
    private val rect = RectF()
    private val path = Path()

    override fun draw(canvas: Canvas) {
        // Rebuilt from bounds on every draw, so resizing needs no extra handling.
        rect.left = 0f
        rect.right = bounds.width().toFloat()
        rect.top = 0f
        rect.bottom = bounds.height().toFloat()

        path.reset()
        path.addRoundRect(rect, dp4, dp4, Path.Direction.CCW)
        // Save and restore keep the clip from affecting anything drawn on this canvas afterwards.
        val saveCount = canvas.save()
        canvas.clipPath(path)

        canvas.drawColor(context.getColorEx(R.color.white))
        canvas.restoreToCount(saveCount)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Translucent because the corner areas outside the path stay unpainted.
     */
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
    }
}
