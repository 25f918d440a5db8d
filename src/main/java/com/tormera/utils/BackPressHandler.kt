/*
 * Declares one back-press callback that reports a Boolean result.
 */
package com.tormera.utils

interface BackPressHandler {
    fun onBackPressed(): Boolean
}
