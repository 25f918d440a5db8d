/*
 * Sets one configured span on each occurrence of a target substring, with bold as a ready-made
 * preset that returns the same string so calls can be chained.
 */
package com.tormera.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

fun SpannableString.bold(target: String): SpannableString{
	spanWith(target) {
		what = StyleSpan(Typeface.BOLD)
		flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
	}
	return this
}

fun SpannableString.spanWith(target: String, apply: SpannableBuilder.() -> Unit) {
	val spannableBuilder: SpannableBuilder = SpannableBuilder()
	apply.invoke(spannableBuilder)
	// indexOf gives -1 when target is absent, so no span is set; each later search starts one past
	// the previous match start.
	var startIndex: Int = indexOf(target)
	while (startIndex >= 0) {
		setSpan(spannableBuilder.what,
				startIndex,
				startIndex + target.length,
				spannableBuilder.flags)
		startIndex = indexOf(target, startIndex + 1)
	}
}
