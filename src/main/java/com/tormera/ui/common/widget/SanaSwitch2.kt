/*
 * Draws a fixed-size toggle switch entirely on a Canvas: a rounded track and border whose colors
 * blend from the off colors to the on colors, and a white thumb that slides across carrying a
 * stroked mark. A single progress value from 0 to 1 drives all of this. Changing checked either
 * jumps progress to its end value or runs the animator from the current progress, and each
 * animator update redraws the view. A click calls toggle. The listener hears of the change at once
 * when animation is off, or from the animator's end callback when it is on.
 */
package com.tormera.ui.common.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.tormera.a4faran3a4.R
import com.tormera.extensions.click
import com.tormera.extensions.dpToPx
import com.tormera.extensions.dpToPxF
import com.tormera.extensions.getColor
import kotlin.math.sqrt

class SanaSwitch2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * The setter ignores a repeated value. It reads animationEnabled and animator, which are
     * initialized after the init block, so checked must not be assigned during construction.
     */
    var checked = false
        set(value) {
            if (field == value)
                return
            field = value

            if (animationEnabled.not()) {
                progress = if (value) 1f else 0f
                invalidate()
                return
            }

            // Starting from the current progress instead of 0 or 1 means a toggle in mid-animation
            // reverses smoothly from wherever the thumb is.
            animator.setFloatValues(progress, if (value) 1f else 0f)
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.duration = 200
            animator.start()
        }

    interface OnCheckedChangedListener {
        fun onCheckedChanged(sanaSwitch: SanaSwitch2, checked: Boolean)
    }

    var listener: OnCheckedChangedListener? = null
    private var progress = 0f
    val paint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.strokeCap = Paint.Cap.ROUND
    }
    private val mWidth: Int = dpToPx(48f)
    private val mHeight: Int = dpToPx(30f)
    /**
     * mHeight / 2 is integer division, done before subtracting the 3 px inset, so a height of 90
     * px gives a radius of 42. The track corners and the thumb both use this radius.
     */
    private val radius: Float = mHeight / 2 - 3f
    /**
     * Sizes the mark drawn inside the thumb, which stays within 80% of the thumb radius.
     */
    private val r: Float = radius * 0.8f
    private val colorBackOff: Int = getColor(R.color.silverGray)
    private val colorBackOn: Int = getColor(R.color.green)
    private val colorBorderOff: Int = getColor(R.color.gray2)
    private val colorBorderOn: Int = getColor(R.color.green)
    /**
     * Inset 3 px on each side from the measured bounds. The thumb's travel in onDraw uses the same
     * 3 px offset.
     */
    private val backgroundRect = RectF()

    init {
        backgroundRect.apply {
            left = 3f
            top = 3f
            right = mWidth.toFloat() - 3f
            bottom = mHeight.toFloat() - 3f
        }

        click {
            toggle()
        }
    }

    /**
     * Always reports the fixed mWidth × mHeight, whatever the parent's measure specs ask for.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        //背景
        paint.color = transitColor(colorBackOff, colorBackOn, progress)
        // One Paint is reused for every shape, so each shape sets its own color, style and stroke
        // width before drawing.
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        canvas.drawRoundRect(backgroundRect, radius, radius, paint)
        //边框
        paint.color = transitColor(colorBorderOff, colorBorderOn, progress)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dpToPxF(1f)
        canvas.drawRoundRect(backgroundRect, radius, radius, paint)
        //图标和圆形
        canvas.save()
        // Moves the origin to the thumb's center. x runs from radius + 3 at progress 0 to mWidth -
        // radius - 3 at progress 1; with mWidth 144 and radius 42, that is 45 to 99 px.
        canvas.translate(radius + 3f + (mWidth - (radius + 3f) * 2) * progress, mHeight / 2f)
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        paint.strokeWidth = dpToPxF(1f)
        canvas.drawCircle(0f, 0f, radius, paint)

        paint.color = transitColor(colorBorderOff, colorBorderOn, progress)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dpToPxF(1f)
        canvas.drawCircle(0f, 0f, radius, paint)

        // The mark's stroke grows from 1 dp at progress 0 to 2 dp at progress 1.
        paint.strokeWidth = dpToPxF(1f) * (1 + progress)
        // Let s = r / √8. At progress 0 the two lines run (-s, s)→(s, -s) and (-s, -s)→(s, s),
        // forming an X. At progress 1 they become (0, s)→(2s, -s) and (-s, 0)→(0, s), a check
        // mark. Values in between morph from one shape to the other.
        canvas.drawLine(
            ((progress - 1) * r / sqrt(8.0)).toFloat(),
            (r / sqrt(8.0)).toFloat(),
            ((1 + progress) * r / sqrt(8.0)).toFloat(),
            -(r / sqrt(8.0)).toFloat(), paint
        )
        canvas.drawLine(
            -(r / sqrt(8.0)).toFloat(),
            ((progress - 1) * r / sqrt(8.0)).toFloat(),
            ((1 - progress) * r / sqrt(8.0)).toFloat(), (r / sqrt(8.0)).toFloat(), paint
        )
        canvas.restore()
    }

    /**
     * Blends each ARGB channel linearly by ratio and truncates the result. For example, red
     * channels 0 and 200 at ratio 0.5 give 100. Ratio 0 yields colorFrom's channels and ratio 1
     * yields colorTo's.
     */
    private fun transitColor(colorFrom: Int, colorTo: Int, ratio: Float): Int {
        return Color.argb(
            (Color.alpha(colorFrom) * (1 - ratio) + Color.alpha(colorTo) * ratio).toInt(),
            (Color.red(colorFrom) * (1 - ratio) + Color.red(colorTo) * ratio).toInt(),
            (Color.green(colorFrom) * (1 - ratio) + Color.green(colorTo) * ratio).toInt(),
            (Color.blue(colorFrom) * (1 - ratio) + Color.blue(colorTo) * ratio).toInt()
        )
    }

    /**
     * When animation is on, the change is not reported here but from onAnimationEnd, so the
     * listener only hears of it after the thumb settles.
     */
    fun toggle() {
        checked = !checked
        invalidate()
        if (animationEnabled.not())
            listener?.onCheckedChanged(this, checked)
    }

    var animationEnabled = true
    /**
     * The checked setter sets the float values and duration before each start. Each update stores
     * the animated value in progress and redraws.
     */
    private val animator: ValueAnimator = ValueAnimator().apply {
        addUpdateListener {
            progress = it.animatedValue as Float
            invalidate()
        }

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Reads checked when the animation ends, so it reports the state in effect at that
            // moment.
            override fun onAnimationEnd(animation: Animator) {
                listener?.onCheckedChanged(this@SanaSwitch2, checked)
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}

        })
    }
}
