/*
 * Toast helpers on Dialog that forward a text or string resource to its context's toast.
 */
package com.tormera.extensions

import android.app.Dialog
import android.widget.Toast
import androidx.annotation.StringRes

fun Dialog.toast(s: String, length: Int = Toast.LENGTH_SHORT) =
    context.toast(s, length)

fun Dialog.toast(@StringRes res: Int, length: Int = Toast.LENGTH_SHORT) =
    context.toast(res, length)
