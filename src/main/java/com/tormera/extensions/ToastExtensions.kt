/*
 * Extension functions that show a toast from a Context or a Fragment, either from a string or from
 * a string resource, short by default.
 */
package com.tormera.extensions

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun Context.toast(s: String?, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, s, length).show()
}

/**
 * Picks the string-resource overload of makeText, so the text is resolved from the resource id
 * when shown.
 */
fun Context.toast(@StringRes res: Int, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, res, length).show()
}

/**
 * Nothing is shown while the fragment is not attached.
 */
fun Fragment.toast(s: String?, length: Int = Toast.LENGTH_SHORT) {
    context?.toast(s, length)
}

fun Fragment.toast(@StringRes res: Int, length: Int = Toast.LENGTH_SHORT) {
    context?.toast(res, length)
}
