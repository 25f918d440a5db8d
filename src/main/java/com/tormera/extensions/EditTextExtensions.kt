/*
 * Sets the EditText typeface to the bold, regular or light face that Util supplies for its
 * context.
 */
package com.tormera.extensions

import android.widget.EditText

import com.tormera.utils.Util

fun EditText.bold() {
    typeface = Util.getBoldTypeface(context)
}

fun EditText.regular() {
    typeface = Util.getTypefaceRegular(context)
}

fun EditText.light() {
    typeface = Util.getTypefaceLight(context)
}
