/*
 * Drawable that fills its size with white, clipped to a rounded rectangle with 8dp corners. Each
 * draw rebuilds the reused RectF and Path from the current bounds, clips to that path, fills it,
 * and restores the canvas. Alpha and color filters are ignored.
 */
package com.tormera.ui.desk.calendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

import com.tormera.extensions.dpToPxF
import com.tormera.extensions.getColorEx

class RoundDrawable(val context: Context) : Drawable() {
    /**
     * The radius is converted from dp to pixels once, at construction, using the given context.
     */
    private val cornerRadius = context.dpToPxF(8f)
    private val rect = RectF()
    private val path = Path()

    override fun draw(canvas: Canvas) {
        // The rect starts at the origin and takes only the bounds' size, so bounds
        // (10,10)-(110,60) give a 100×50 rect at (0,0).
        rect.left = 0f
        rect.right = bounds.width().toFloat()
        rect.top = 0f
        rect.bottom = bounds.height().toFloat()
        path.reset()
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CCW)
        // Restoring to the saved count undoes the clip, so it cannot affect anything drawn on the
        // canvas afterwards.
        val saveCount = canvas.save()
        canvas.clipPath(path)
        canvas.drawColor(context.getColorEx(android.R.color.white))
        canvas.restoreToCount(saveCount)
    }

    override fun getOpacity(): Int {
        // Reported as translucent because the area outside the rounded corners is left unpainted.
        return PixelFormat.TRANSLUCENT
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}
}
