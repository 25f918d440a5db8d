/*
 * Exposes network availability on a fragment by asking its context's isNetAvailable check.
 */
package com.tormera.extensions

import androidx.fragment.app.Fragment

val Fragment.isNetworkAvailable: Boolean
    get() = context.isNetAvailable()
