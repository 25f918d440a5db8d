/*
 * Turns epoch-millisecond timestamps into display strings and time parts, using the device's
 * default time zone. Persian dates come from PersianCalendar's Gregorian-to-Persian conversion,
 * and Gregorian dates are read straight from Calendar. Each function builds its own Calendar and
 * reads its fields, and numbers are zero-padded under the English locale so the digits stay ASCII.
 * The Persian strings add a weekday name from dayOfWeek.
 */
package com.tormera.extensions

import com.tormera.calendar.PersianCalendar
import com.tormera.calendar.PersianCalendarConstants
import java.util.Calendar
import java.util.Locale

fun Long.dayOfWeek(): String {
	val cal = Calendar.getInstance(Locale.ENGLISH)
	cal.timeInMillis = this
	// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); modulo 7 sends Saturday to index 0, Sunday
	// to 1 and Friday to 6 of persianWeekDays.
	return PersianCalendarConstants.persianWeekDays[(cal.get(Calendar.DAY_OF_WEEK) % 7)]
}


fun Long.toPersianDateString(): String {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	val persianCal = PersianCalendar()
	// The Gregorian month is passed zero-based, and the Persian month that comes back is also
	// treated as zero-based. It gets +1 for display below and is used as is to index
	// persianMonthNames.
	persianCal.gregorianToPersian(milisCalendar.get(Calendar.YEAR), milisCalendar.get(Calendar.MONTH), milisCalendar.get(Calendar.DATE))
	// Get the year from calendar class
	var year = persianCal.year.toString()
	year = String.format(Locale.ENGLISH, "%04d", Integer.valueOf(year))
	// Get the month from calendar class
	var month = (persianCal.month + 1).toString()
	// Month and day are padded to two digits, so month 7 becomes "07" and every date keeps the
	// same width.
	month = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(month))
	// Get the day  from calendar class
	var day = persianCal.day.toString()
	day = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(day))
	var result = "$year/$month/$day"
	// The weekday comes from the raw timestamp again, not from the Persian fields, and follows the
	// date after a Persian comma.
	result += "، ${this.dayOfWeek()}"
	return result
}

/**
 * Returns the two-digit Persian day and then the month's name, with no year, e.g. day 5 gives "05"
 * and a space before the name.
 */
fun Long.toDayMonthString(): String {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	val persianCal = PersianCalendar()
	persianCal.gregorianToPersian(milisCalendar.get(Calendar.YEAR), milisCalendar.get(Calendar.MONTH), milisCalendar.get(Calendar.DATE))
	// Get the month from calendar class
	var month = persianCal.month
	// Get the day  from calendar class
	var day = persianCal.day.toString()
	day = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(day))
	return "$day ${PersianCalendarConstants.persianMonthNames[month]}"
}

/**
 * Builds the weekday, then the Persian date, then the word for hour and a 24-hour HH:mm time taken
 * from the Gregorian calendar.
 */
fun Long.toPersianDateTimeString(boldDateTime: Boolean = false): CharSequence {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	val persianCal = PersianCalendar()
	persianCal.gregorianToPersian(milisCalendar.get(Calendar.YEAR), milisCalendar.get(Calendar.MONTH), milisCalendar.get(Calendar.DATE))
	// Get the year from calendar class
	var year = persianCal.year.toString()
	year = String.format(Locale.ENGLISH, "%04d", Integer.valueOf(year))
	// Get the month from calendar class
	var month = (persianCal.month + 1).toString()
	month = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(month))
	// Get the day  from calendar class
	var day = persianCal.day.toString()
	day = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(day))
	val date = "$year/$month/$day"
	val hour = String.format(Locale.ENGLISH, "%02d", milisCalendar.get(Calendar.HOUR_OF_DAY))
	val minute = String.format(Locale.ENGLISH, "%02d", milisCalendar.get(Calendar.MINUTE))
	val time = "$hour:$minute"
	val result = "${this.dayOfWeek()}، ${date.replace("-", "/")} ساعت: $time"
	// When boldDateTime is true, the time and then the date substrings are passed to bold;
	// otherwise the plain string is returned as a CharSequence.
	return if (boldDateTime)
		result.bold(time).bold(date.replace("-", "/"))
	else
		result
}

/**
 * Produces a Gregorian "yyyy-MM-dd HH:mm:ss" style string in which Calendar's zero-based month
 * gets +1.
 */
fun Long.toMilladiDateTimeString(): String {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	// Get the year from calendar class
	var year = milisCalendar.get(Calendar.YEAR).toString()
	year = String.format(Locale.ENGLISH, "%04d", Integer.valueOf(year))
	// Get the month from calendar class
	var month = (milisCalendar.get(Calendar.MONTH) + 1).toString()
	month = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(month))
	// Get the day  from calendar class
	var day = milisCalendar.get(Calendar.DATE).toString()
	day = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(day))
	val hour = String.format(Locale.ENGLISH, "%02d", milisCalendar.get(Calendar.HOUR_OF_DAY))
	val minute = String.format(Locale.ENGLISH, "%02d", milisCalendar.get(Calendar.MINUTE))
	// The seconds are the fixed text 01 and are not taken from the timestamp.
	return "$year-$month-$day $hour:$minute:01"
}

/**
 * Gives the same Gregorian date as toMilladiDateTimeString but with no time part.
 */
fun Long.toMilladiDateString(): String {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	// Get the year from calendar class
	var year = milisCalendar.get(Calendar.YEAR).toString()
	year = String.format(Locale.ENGLISH, "%04d", Integer.valueOf(year))
	// Get the month from calendar class
	var month = (milisCalendar.get(Calendar.MONTH) + 1).toString()
	month = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(month))
	// Get the day  from calendar class
	var day = milisCalendar.get(Calendar.DATE).toString()
	day = String.format(Locale.ENGLISH, "%02d", Integer.valueOf(day))
	return "$year-$month-$day"
}

/**
 * Sets the time to local midnight of the same day in the default time zone, so the result differs
 * between devices in different zones.
 */
fun Long.removeTimeMillis(): Long {
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	milisCalendar.set(Calendar.HOUR_OF_DAY, 0)
	milisCalendar.set(Calendar.MINUTE, 0)
	milisCalendar.set(Calendar.SECOND, 0)
	milisCalendar.set(Calendar.MILLISECOND, 0)
	return milisCalendar.timeInMillis
}

/**
 * HOUR_OF_DAY gives 0 to 23 in the default time zone, not a 12-hour value.
 */
fun Long.getHourComponent(): Int{
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	return milisCalendar.get(Calendar.HOUR_OF_DAY)
}

fun Long.getMinuteComponent(): Int{
	val milisCalendar = Calendar.getInstance()
	milisCalendar.timeInMillis = this
	return milisCalendar.get(Calendar.MINUTE)
}
