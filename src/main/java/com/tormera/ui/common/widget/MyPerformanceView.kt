/*
 * Draws a score bar: a rounded border whose color follows the band that contains the current
 * point, a fill in whiteColor, a row of indicator cells, a colored band line below, and a Score
 * drawn above. setColorBoundary fills the ColoredLine bounds sorted by upper bound, and
 * calculateBounds takes the lowest and uppermost values from them. The point setter turns point
 * into a percentage over that range, clamped to 0..100. onMeasure lays out the rectangles and the
 * indicator spacing, and onDraw then paints them in a fixed order. The init block reads the
 * constructor attributes once and loads the default images.
 */
package com.tormera.ui.common.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.tormera.a4faran3a4.R
import com.tormera.extensions.dpToPxF
import com.tormera.extensions.setHeight
import com.tormera.network.models.response.ClubSpecs

class MyPerformanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val zeroPointColor = ContextCompat.getColor(context, R.color.gray6)
    private val whiteColor = ContextCompat.getColor(context, com.kodmap.app.library.R.color.color_white)

    private var cornerRadius = 8f
    private val score = Score(context)


    /**
     * Created lazily on first use in onMeasure. By then readAttributes has replaced cornerRadius
     * with the attribute value, so the indicator gets that radius and not 8f.
     */
    private val indicator by lazy { Indicator(context, cornerRadius) }

    /**
     * Captures the indicator's own margin on first read. onMeasure reads it before it changes
     * indicatorMargin, so this keeps the unspread value that every measure pass restarts from.
     */
    private val baseIndicatorMargin by lazy { indicator.indicatorMargin }


    private val coloredLine = ColoredLine(context)

    private val borderPaint = Paint().also {
        it.color = ContextCompat.getColor(context, R.color.gold)
        it.style = Paint.Style.STROKE
    }

    /**
     * When true, vertical extents are measured from the full view height minus the colored line
     * height, not from borderHeight.
     */
    private var adaptiveSize = false

    /**
     * Border rectangle computed in onMeasure. Its bottom also sets where onDraw places the colored
     * line.
     */
    private val borderRectIOM = RectF()

    private var borderStroke = 4f

    private val borderHeight = dpToPxF(56f)

    private val spaceInside = dpToPxF(2f)


    private val percentagePaint = Paint().also {
        it.pathEffect = CornerPathEffect(cornerRadius)
        it.strokeCap = Paint.Cap.ROUND
        it.isAntiAlias = true
        it.style = Paint.Style.FILL
    }
    /**
     * Track rectangle set in onMeasure. The draw helpers rewrite its right edge every time they
     * draw.
     */
    private val percentRect = RectF()

    var borderColor: Int = -1
        set(value) {
            borderPaint.color = value
            field = value
            invalidate()
        }

    var topPerformer = ""
    /**
     * Also tells the colored line to draw the top performer. onDraw uses it to decide whether the
     * view height includes the top profile.
     */
    var showTopPerformer = false
        set(value) {
            field = value
            coloredLine.drawTopPerformer = value
            invalidate()
        }


    var borderWidth = 0f
        set(value) {
            borderPaint.strokeWidth = value
            field = value
            invalidate()
        }


    private var percentage = 50f

    /**
     * Replaces all bounds. An entry whose colorCode is empty, or that Color.parseColor cannot
     * parse and throws on, falls back to gold.
     */
    fun setColorBoundary(boundary: List<ClubSpecs>) {
        coloredLine.apply {
            lineBounds.clear()
            boundary.forEach {
                val color = if(it.colorCode.isNotEmpty()) {
                    try{
                        Color.parseColor(it.colorCode)
                    }catch (e: Exception) {
                        ContextCompat.getColor(context, R.color.gold)
                    }
                } else {
                    ContextCompat.getColor(context, R.color.gold)
                }
                lineBounds.add(
                    ColoredLine.LineColorBoundary(
                        lowerBound = it.lowerBound,
                        upperBound = it.upperBound,
                        color = color,
                        label = it.name,
                    )
                )
            }
            if (lineBounds.size > 1) {
                // Sorted ascending by upperBound so that calculateBounds can take the range ends
                // from the first and last entries.
                lineBounds.sortBy { it.upperBound }
            }
        }
        calculateBounds()
        // Reassigning point reruns its setter, which recomputes the percentage against the new
        // range.
        point = point
        invalidate()
    }

    fun getColorBounds() = coloredLine.lineBounds

    var uppermostBound = 0


    /**
     * Checks only the last two entries, which have the highest upper bounds; with four bounds that
     * means indices 3 and 2. If no label matches, or the matched color is 0, the localized gold
     * and silver names map to their resource colors and any other name yields 0.
     */
    fun getColorOfTwoTopLevelOrZero(name: String): Int {
        var color = 0
        // only the two highest levels are searched
        for (index in (coloredLine.lineBounds.size - 1) downTo 0) {
            if (coloredLine.lineBounds.size - 1 - index >= 2) {
                break
            }
            val bound = coloredLine.lineBounds[index]
            if (bound.label == name) {
                color = bound.color
                break
            }
        }
        if (color == 0) {
            color = when (name) {
                context.getString(R.string.gold) -> ContextCompat.getColor(context, R.color.gold)
                context.getString(R.string.silver) -> ContextCompat.getColor(context, R.color.silver)
                else -> 0
            }
        }
        return color
    }

    var lowestBound: Int = 0

    /**
     * Relies on the ascending order set in setColorBoundary. With no bounds both ends are 0, and
     * getTotalPoint turns that into a span of 1.
     */
    private fun calculateBounds() {
        val boundsSize = coloredLine.lineBounds.size
        if (boundsSize > 0) {
            uppermostBound = coloredLine.lineBounds[boundsSize - 1].upperBound
            lowestBound = coloredLine.lineBounds[0].lowerBound
        } else {
            uppermostBound = 0
            lowestBound = 0
        }
    }

    /**
     * Reads the styled attributes and recycles the TypedArray even if reading throws.
     */
    private fun init(attrs: AttributeSet?, defStyle: Int) {
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.MyPerformanceView, defStyle, 0
        )

        try {
            readAttributes(a)
        } finally {
            a.recycle()
        }
    }

    private fun readAttributes(a: TypedArray) {
        cornerRadius = a.getDimension(R.styleable.MyPerformanceView_pcv_cornerRadius, 14f)
        percentagePaint.pathEffect = CornerPathEffect(cornerRadius)

        a.getDimension(R.styleable.MyPerformanceView_pcv_borderWidth, 4f).also { width ->
            borderPaint.strokeWidth = width
            borderStroke = width

        }


        a.getColor(R.styleable.MyPerformanceView_pcv_borderColor, Color.BLACK).also { color ->
            borderPaint.color = color
        }

        a.getColorStateList(R.styleable.MyPerformanceView_pcv_indicatorColor)
            ?.defaultColor
            ?.run {

            }

        a.getColorStateList(R.styleable.MyPerformanceView_pcv_lockerColor)
            ?.defaultColor
            ?.run {

            }

        a.getColorStateList(R.styleable.MyPerformanceView_pcv_bodyColor)
            ?.defaultColor
            ?.run {

            }



        // Bounds are computed before point is assigned because the point setter divides by the
        // span they give. At construction the bounds are empty, so the span is 1.
        calculateBounds()
        point = a.getInteger(R.styleable.MyPerformanceView_pcv_uPoint, 0)
        coloredLine.loadImage(resources)
        score.loadImage(resources)
    }

    /**
     * Loads the score image from url and redraws when the callback fires.
     */
    fun loadExpertProfile(url: String) {
        score.loadImage(resources, url) {
            invalidate()
        }
    }

    fun loadTopPerfumeProfile(url: String) {
        coloredLine.loadImage(url) { invalidate() }
    }


    /**
     * The setter maps point onto the bound range. For example, lowestBound 0, uppermostBound 200
     * and point 50 give 100 * 50 / 200 = 25. Float division keeps fractions, and setPercentage
     * clamps the result to 0..100.
     */
    var point = 0
        set(value) {
            field = value
            setPercentage(100f * getOriginPoint() / getTotalPoint())
            invalidate()
        }

    /**
     * Runs after the property initializers above it, which readAttributes and the point setter
     * use. Properties declared below it are initialized only after this block.
     */
    init {
        init(attrs, defStyleAttr)
    }

    private var showBadge = false

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Restores the base margin so the spread added at the end of the previous pass does not
        // build up.
        indicator.indicatorMargin = baseIndicatorMargin
        val heightSize = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec)
        val widthSize = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        setMeasuredDimension(widthSize, heightSize)
        val scoreHeight = score.height.toFloat()
        // Example: scoreSize 60, borderStroke 4 and spaceInside 2 give allCirclesWidth 60 - 8 - 4
        // = 48. With widthSize 400, indicatorsTotalWidth is 400 - 8 - 4 - 48 = 340.
        val scoreSize = score.profileImage.imageSize.toFloat()
        //score
        val allCirclesWidth = scoreSize - (2 * borderStroke) - (2 * spaceInside)

        // Total Renderer Width
        val indicatorsTotalWidth = widthSize - (2 * borderStroke) - (2 * spaceInside) - allCirclesWidth


        coloredLine.apply {
            // The colored line geometry uses the base margin, before the spread below is added.
            coloredLinesTotalWidthIOM = indicatorsTotalWidth - indicator.indicatorMargin * 2
            coloredLineStartIOM = (borderStroke + spaceInside + indicator.indicatorMargin) + allCirclesWidth / 2
        }


        val coloredLineHeight = coloredLine.height


        // When not adaptive, the two half-stroke terms cancel, so the border bottom is
        // borderHeight + scoreHeight.
        val minimumHeight =
            if (adaptiveSize) (heightSize - (borderStroke / 2) - coloredLineHeight) else borderHeight + (scoreHeight + borderStroke / 2) - (borderStroke / 2)

        val scoreLeft = borderStroke / 2 + allCirclesWidth / 2
        val scoreRight = widthSize - (borderStroke / 2) - allCirclesWidth / 2

        borderRectIOM.set(
            scoreLeft,
            scoreHeight + borderStroke / 2,

            scoreRight,
            minimumHeight
        )
        indicator.run {
            // Counts the whole cells that fit: 340 / (10 + 2 * 2) = 24.28, truncated to 24.
            indicatorCountIOM =
                (indicatorsTotalWidth / (indicatorWidth + indicatorMargin * 2)).toInt()

            indicatorLeftIOM = borderStroke + spaceInside + allCirclesWidth / 2

            indicatorTopIOM = borderStroke + spaceInside + indicatorMargin + scoreHeight

            indicatorBottomIOM =
                if (adaptiveSize) heightSize - borderStroke - spaceInside - indicatorMargin - coloredLineHeight
                else
                    minimumHeight - borderStroke - spaceInside - indicatorMargin
        }

        //START percentage location
        val initPercentageLeft = borderStroke + spaceInside + allCirclesWidth / 2
        //TOP percentage location
        val initPercentageTop = borderStroke + spaceInside + scoreHeight

        //END percentage location
        val endPercentageRight = widthSize - borderStroke - spaceInside - allCirclesWidth / 2
        progressMaxEndingPositionIOM = endPercentageRight

        //BOTTOM percentage location
        val endPercentageBottom = if (adaptiveSize)
            (heightSize - borderStroke - spaceInside - coloredLineHeight)
        else
            (minimumHeight - borderStroke - spaceInside)

        percentRect.set(
            initPercentageLeft,
            initPercentageTop,
            endPercentageRight,
            endPercentageBottom
        )

        // Width left over after the whole cells: 340 - 24 * 14 = 4.
        val perfectIndicatorsTotalWidth =
            indicatorsTotalWidth - indicator.indicatorCountIOM * (indicator.indicatorWidth + indicator.indicatorMargin * 2)

        // Splits the leftover evenly over both sides of each cell: 2 + 4 / 24 / 2 ≈ 2.08. The step
        // is skipped when no cell fits, which avoids dividing by zero.
        if (indicator.indicatorCountIOM > 0) {
            indicator.indicatorMargin =
                baseIndicatorMargin + (perfectIndicatorsTotalWidth / indicator.indicatorCountIOM) / 2
        }
    }

    private var progressMaxEndingPositionIOM: Float = 0f

    override fun onDraw(canvas: Canvas) {
        val indicatorLevel =
            indicator.calculate(getOriginPoint(), getTotalPoint())


        // Computes the band color once so that the border, colored line, indicators and score all
        // use the same color.
        val pointColor = getPercentColor(point)

        // Paints the full-width track first so that everything drawn after it lies on top.
        drawWithePercentage(canvas, whiteColor)
        drawBatteryBody(canvas, pointColor)

        // The height includes the top profile only when bounds exist and showTopPerformer is set.
        if (coloredLine.lineBounds.size != 0 && showTopPerformer) {
            setHeight((coloredLine.height + borderHeight + score.height).toInt())
        } else {
            setHeight((coloredLine.height + borderHeight + score.height - coloredLine.topProfileHeight).toInt())
        }

        // Placed one stroke below the bottom edge of the border rectangle.
        coloredLine.draw(
            canvas,
            borderRectIOM.bottom + borderStroke,
            pointColor, getTotalPoint()
        )

        indicator.draw(canvas, pointColor)

        score.draw(
            canvas, borderStroke, percentage,
            indicatorLevel, spaceInside,
            cornerRadius, borderPaint, point,
            pointColor, coloredLine.lineBounds.size != 0, showBadge)
    }



    private fun drawBatteryBody(canvas: Canvas, pointColor: Int) {
        val rect = borderRectIOM
        val radius = cornerRadius
        borderPaint.color = pointColor
        canvas.drawRoundRect(rect, radius, radius, borderPaint)
    }

    /**
     * Resets the right edge to the full extent from onMeasure, so this track always spans the
     * whole width.
     */
    private fun drawWithePercentage(canvas: Canvas, pointColor: Int) {
        percentagePaint.color = pointColor
        percentRect.right = progressMaxEndingPositionIOM
        canvas.drawRoundRect(
            percentRect, cornerRadius / 1.5f, cornerRadius / 1.5f, percentagePaint
        )

    }

    /**
     * progressTotal is negative (left minus right). With left 30, right limit 370 and 25 percent:
     * total -340, so right = 370 - 340 * 0.75 = 115, which is 30 + 0.25 * 340.
     */
    private fun drawPercentage(canvas: Canvas, percentage: Float, pointColor: Int) {
        percentagePaint.color = pointColor
        val progressTotal = percentRect.left - progressMaxEndingPositionIOM
        percentRect.right =
            progressMaxEndingPositionIOM + (progressTotal * (100 - percentage) / 100)

        canvas.drawRoundRect(
            percentRect, cornerRadius / 1.5f, cornerRadius / 1.5f, percentagePaint
        )

    }


    /**
     * Returns the color of the first band, ordered by lowerBound, where lowerBound < point <=
     * upperBound. With bands [0,100] and [100,200], point 100 falls in the first band, while point
     * 0 matches none and yields zeroPointColor.
     */
    private fun getPercentColor(point: Int): Int {
        if (coloredLine.lineBounds.size == 0) return zeroPointColor
        val boundList = coloredLine.lineBounds.sortedBy { it.lowerBound }
        var color = zeroPointColor
        for (index in boundList.indices) {
            if (boundList[index].run { lowerBound < point && point <= upperBound }) {
                color = boundList[index].color
                break
            }
        }
        return color
    }

    private fun getOriginPoint() = point - lowestBound

    /**
     * A zero span becomes 1 so that the percentage division never divides by zero.
     */
    private fun getTotalPoint() =
        if ((uppermostBound - lowestBound) == 0) 1 else (uppermostBound - lowestBound)

    private fun setPercentage(percentage: Float) {
        this@MyPerformanceView.percentage = if (percentage > 100) {
            100f
        } else if (percentage < 0) {
            0f
        } else {
            percentage
        }
        invalidate()
    }


}
