package com.tormera.extensions

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.webkit.MimeTypeMap
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Reads a server date-time such as "2024-03-20T09:05:00Z", "2024-03-20T09:05:00.123+03:30" or
 * "2024-03-20 09:05:00". Fractions are ignored; without a zone the device's time zone is used.
 * Null or blank gives 0.
 */
fun String?.toMillis(): Long {
    if (this.isNullOrBlank()) return 0L
    val text = trim().replace(' ', 'T')
    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
    val zone = Regex("(Z|[+-]\\d\\d:?\\d\\d)$").find(text)?.value
    if (zone != null) format.timeZone = TimeZone.getTimeZone(if (zone == "Z") "UTC" else "GMT$zone")
    return format.parse(text)!!.time
}

/**
 * The date part ("2024-03-20", or the start of a date-time) as the start of that day in the
 * device's time zone.
 */
fun String.toMillisNoTime(): Long =
    SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(trim())!!.time

/**
 * "HH:mm" in the device's time zone.
 */
fun String?.getTimeString(): String =
    SimpleDateFormat("HH:mm", Locale.ENGLISH).format(toMillis())

/**
 * True when the end falls on a later calendar day than the start.
 */
fun String?.ifEndTimeIsInTomorrow(endDateTime: String): Boolean =
    endDateTime.toMillis().removeTimeMillis() > toMillis().removeTimeMillis()

fun String?.toPersianDateString(): String = toMillis().toPersianDateString()

/**
 * The date, then "ساعت: " and the time, as Long.toPersianDateTimeString gives it.
 */
fun String.toPersianDateTimeStringChat(): String = toMillis().toPersianDateTimeString().toString()

/**
 * Case-insensitive "contains", with the Arabic forms of ی and ک read as the Persian ones.
 */
fun String?.filtOk(pattern: String): Boolean {
    if (this == null) return false
    return normalizeLetters(lowercase(Locale.ROOT)).contains(normalizeLetters(pattern.lowercase(Locale.ROOT)))
}

private fun normalizeLetters(s: String): String = s.replace('ي', 'ی').replace('ك', 'ک')

fun String?.equalsIgnoreCase(other: String?): Boolean = equals(other, ignoreCase = true)

/**
 * Persian and Arabic-Indic digits become ASCII digits; everything else stays.
 */
fun String.toEnglish(): String {
    val chars = toCharArray()
    for (i in chars.indices) {
        val c = chars[i]
        if (c in '۰'..'۹') chars[i] = '0' + (c - '۰')
        else if (c in '٠'..'٩') chars[i] = '0' + (c - '٠')
    }
    return String(chars)
}

fun String.getMimeTypeFromExtension(): String? =
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowercase(Locale.ROOT))

fun String.bold(target: String): SpannableString = SpannableString(this).bold(target)

/**
 * Colors every occurrence of target; color is a color value, not a resource id.
 */
fun CharSequence.color(target: String, color: Int): SpannableString {
    val span = this as? SpannableString ?: SpannableString(this)
    span.spanWith(target) {
        what = ForegroundColorSpan(color)
        flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    }
    return span
}

/**
 * The whole text in black, over the lighter text color of the view that shows it.
 */
fun CharSequence.darken(): SpannableString = SpannableString(this).apply {
    setSpan(ForegroundColorSpan(Color.BLACK), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
