/*
 * Finds the nearest object that implements a callback type, checking a fragment's target, parent,
 * grandparent and then activity.
 */
package com.tormera.utils

import android.app.Activity
import androidx.fragment.app.Fragment

object CallbackUtil {

    /**
     * The first matching branch wins, so a matching target fragment is used ahead of a matching
     * parent. Each unchecked cast runs only after isInstance has passed, and null comes back when
     * nothing matches.
     */
    fun <T> getCallback(fragment: Fragment, callback: Class<T>): T? = when {
        callback.isInstance(fragment.targetFragment) -> {
            fragment.targetFragment as T
        }
        fragment.parentFragment != null && callback.isInstance(fragment.parentFragment) -> {
            fragment.parentFragment as T
        }
        fragment.parentFragment != null &&
                callback.isInstance(fragment.parentFragment?.parentFragment) -> {
            fragment.parentFragment?.parentFragment as T
        }
        callback.isInstance(fragment.activity) -> {
            fragment.activity as T
        }
        else -> null
    }

    /**
     * An activity has only itself to check, so the result is either the activity cast to T or
     * null.
     */
    fun <T> getCallback(activity: Activity, callback: Class<T>) = when {
        callback.isInstance(activity) -> {
            activity as T
        }
        else -> {
            null
        }
    }

}
