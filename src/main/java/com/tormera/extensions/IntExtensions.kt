/*
 * Formats integers and longs as US-locale strings grouped in thousands, such as 1234567 becoming
 * "1,234,567". One variant adds a Persian currency word, and negatives are written with the minus
 * sign after the number.
 */
package com.tormera.extensions

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.abs

fun Int.sep(): String {
    val formatter: DecimalFormat =
        NumberFormat.getInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("#,###")
    return java.lang.String.format("%s", formatter.format(this.toLong()))
}

fun Int.sepTooman(): String {
    val formatter: DecimalFormat =
        NumberFormat.getInstance(Locale.US) as DecimalFormat
    // The negative subpattern "#-" moves the minus to the end while grouping comes from the
    // positive part, so -1500 gives "1,500-".
    formatter.applyPattern("#,###;#-")
    return "${formatter.format(this.toLong())}  تومان"
}

fun Long.sep(): String {
    val formatter: DecimalFormat =
        NumberFormat.getInstance(Locale.US) as DecimalFormat
    formatter.applyPattern("#,###")
    return java.lang.String.format("%s", formatter.format(this))
}

/**
 * Zero and positives use plain toString; negatives get a trailing minus and no grouping, so -42
 * becomes "42-".
 */
fun Int.toPersianString(): String {
    return when {
        this >= 0 -> this.toString()
        else -> "${abs(this)}-"
    }
}
