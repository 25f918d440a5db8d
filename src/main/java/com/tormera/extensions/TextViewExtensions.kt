/*
 * Changes how a TextView looks: it swaps in typefaces from Util and turns on underline or
 * strike-through paint flags. It can also colour one substring and render HTML into spannable
 * text.
 */
package com.tormera.extensions

import android.graphics.Paint
import android.os.Build
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.TextView
import android.widget.TextView.BufferType.SPANNABLE
import androidx.core.content.ContextCompat
import com.tormera.utils.Util

fun TextView.bold() {
	typeface = Util.getBoldTypeface(context)
}


fun TextView.regular() {
	typeface = Util.getTypefaceRegular(context)
}

fun TextView.light() {
	typeface = Util.getTypefaceLight(context)
}

fun TextView.underLine() {
	// OR-ing keeps the paint flags already set, so underline and strike-through can be combined;
	// anti-aliasing is turned on with them.
	paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
	paint.isAntiAlias = true
}

fun TextView.deleteLine() {
	paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
	paint.isAntiAlias = true
}


/**
 * color is a colour resource id that ContextCompat.getColor resolves, not a colour value.
 */
fun TextView.setColorOfSubstring(substring: String, color: Int) {
	try {
		val span = SpannableString(text)
		// Only the first match is coloured; if substring is absent, the -1 start makes setSpan
		// throw, and the catch logs it and leaves the text unchanged.
		val startSpan = text.indexOf(substring)
		span.setSpan(
				ForegroundColorSpan(ContextCompat.getColor(context, color)),
				startSpan,
				startSpan + substring.length,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
		)
		text = span
	} catch (e: Exception) {
		Log.d("ViewExtensions", "exception in setColorOfSubstring, text=$text, substring=$substring", e)
	}
}

fun TextView.setHtmlAsText(text: String) {
	// API 24 and later pass the compact HTML mode flag, and older versions fall back to the
	// one-argument fromHtml. The SPANNABLE buffer type lets spans be added to the text later.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
		setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT), SPANNABLE)
	} else {
		@Suppress("DEPRECATION")
		setText(Html.fromHtml(text), SPANNABLE)
	}
	
}
