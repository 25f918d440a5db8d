/*
 * Converts a dp value to pixels by scaling with the app-wide density and rounding up, e.g. 3 at
 * density 2.5 gives 8.
 */
package com.tormera.extensions

import com.tormera.SanaApp
import kotlin.math.ceil

fun dp(value: Int): Int = ceil(value * SanaApp.instance.density).toInt()
