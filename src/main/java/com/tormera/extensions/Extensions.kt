/*
 * Version gates run a block only from a minimum API level, and a dp-to-pixel conversion needs no
 * Context.
 */
package com.tormera.extensions

import android.content.res.Resources
import android.os.Build
import android.util.TypedValue

import com.tormera.SanaApp

inline fun supportsLollipop(code: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) code()
}

inline fun supportsJellybeanMR1(code: () -> Unit) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) code()
}

/**
 * Uses application resources from SanaApp.instance and truncates, e.g. 1.5dp at density 1.5 is
 * 2.25 and returns 2.
 */
fun dpToPx(dp: Float): Int {
    val r: Resources = SanaApp.instance.resources
    val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            r.displayMetrics
    )
    return px.toInt()
}
