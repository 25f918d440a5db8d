/*
 * Formats a Unix timestamp in seconds as a Persian calendar date, year/month/day. It returns the
 * literal invalid after reporting any failure to Crashlytics.
 */
package com.tormera.extensions

import com.tormera.calendar.PersianCalendar
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Calendar
import java.util.Locale

import kotlin.math.roundToLong

fun Double.toPersianDateString(): String {
    val cal = try {
        Calendar.getInstance()
    } catch (err: java.lang.Exception) {
        FirebaseCrashlytics.getInstance().recordException(err)
        return "invalid"
    }
    try {
        // Seconds become rounded milliseconds, e.g. 1.5 gives 1500 ms.
        cal.timeInMillis = (this * 1000).roundToLong()
        val persianCalendar = PersianCalendar()
        persianCalendar.gregorianToPersian(
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH),
                cal.get(Calendar.DAY_OF_MONTH));
        // Locale.ENGLISH keeps ASCII digits, and the month is printed plus one, e.g. year 1402,
        // month 0, day 5 gives 1402/01/05.
        return String.format(
                Locale.ENGLISH,
                "%04d",
                persianCalendar.year,
        ) + "/" + String.format(
                Locale.ENGLISH,
                "%02d",
                persianCalendar.month + 1
        ) + "/" + String.format(
                Locale.ENGLISH,
                "%02d",
                persianCalendar.day
        )
    } catch (err: java.lang.Exception) {
        FirebaseCrashlytics.getInstance().recordException(err)
    }
    return "invalid"
}
