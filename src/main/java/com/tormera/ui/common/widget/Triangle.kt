/*
 * Draws a small filled triangle of side triangleSize pointing in one of four directions, placed
 * relative to an anchor point. draw fills a reused Path with three vertices and paints it with a
 * Paint whose corner effect rounds the vertices by 1 dp. Setting color also updates the paint, so
 * the next draw uses the new color.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path

import androidx.core.content.ContextCompat

import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF

class Triangle(context: Context) {
    var triangleSize = context.dpToPxF(6f)
    var color: Int = ContextCompat.getColor(context, R.color.gold)
        set(value) {
            field = value
            trianglePaint.color = value
        }
    private val trianglePath = Path()
    private val trianglePaint = Paint().apply {
        pathEffect = CornerPathEffect(context.dpToPxF(1f))
        this.strokeCap = Paint.Cap.ROUND
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.gold)
    }

    /**
     * For RIGHT, the base is vertical at x + size/2 and the tip lies on y at x + 3·size/2. With
     * size 6, the base runs from (x+3, y-3) to (x+3, y+3) and the tip is at (x+9, y). LEFT, TOP
     * and BOTTOM mirror or rotate this layout, always leaving a half-size gap between the anchor
     * and the base.
     */
    fun draw(canvas: Canvas, x: Float, y: Float, direction: Direction) {
        val rx1: Float
        val rx2: Float
        val rx3: Float
        val ry1: Float
        val ry2: Float
        val ry3: Float

        when (direction) {
            Direction.RIGHT -> {
                rx1 = x + triangleSize / 2
                ry1 = y - triangleSize / 2
                rx2 = rx1
                ry2 = ry1 + triangleSize
                rx3 = rx1 + triangleSize
                ry3 = y
            }
            Direction.LEFT -> {
                rx1 = x - triangleSize / 2
                ry1 = y + triangleSize / 2
                rx2 = rx1
                ry2 = ry1 - triangleSize
                rx3 = rx1 - triangleSize
                ry3 = y
            }
            Direction.TOP -> {
                rx1 = x + triangleSize / 2
                ry1 = y - triangleSize / 2
                rx2 = rx1 - triangleSize
                ry2 = ry1
                rx3 = x
                ry3 = ry1 - triangleSize
            }
            Direction.BOTTOM -> {
                rx1 = x + triangleSize / 2
                ry1 = y + triangleSize / 2
                rx2 = rx1 - triangleSize
                ry2 = ry1
                rx3 = x
                ry3 = ry1 + triangleSize
            }
            else -> {
                rx1 = 0f
                ry1 = 0f
                rx2 = 0f
                ry2 = 0f
                rx3 = 0f
                ry3 = 0f
            }
        }

        // rewind clears the previous triangle but keeps the Path's storage for reuse on the next
        // draw.
        trianglePath.rewind()
        trianglePath.moveTo(rx1, ry1)
        trianglePath.lineTo(rx2, ry2)
        trianglePath.lineTo(rx3, ry3)
        trianglePath.close()

        canvas.drawPath(trianglePath, trianglePaint)
    }

    enum class Direction {
        RIGHT, LEFT, TOP, BOTTOM
    }
}
