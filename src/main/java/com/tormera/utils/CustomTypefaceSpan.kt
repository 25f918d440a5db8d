/*
 * A metric-affecting span that sets its typeface on the paint both when text is measured and when
 * it is drawn, so the measured width matches the drawn glyphs.
 */
package com.tormera.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * Draws and measures the spanned text in the given typeface.
 */
class CustomTypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) {
        apply(paint)
    }

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint)
    }

    private fun apply(paint: Paint) {
        // A null typeface sets the paint back to the default typeface.
        paint.typeface = typeface
    }
}
