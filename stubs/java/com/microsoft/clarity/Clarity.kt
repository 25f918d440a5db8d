// Stand-in for the Microsoft Clarity analytics SDK (com.microsoft.clarity), which Maven Central does not serve:
// a plain do-nothing stand-in with only the members the app calls.
package com.microsoft.clarity

import android.content.Context

object Clarity {
    @JvmStatic
    fun initialize(context: Context, config: ClarityConfig): Boolean = false

    @JvmStatic
    fun setOnSessionStartedCallback(callback: (String) -> Unit): Boolean = false

    @JvmStatic
    fun setCustomUserId(customUserId: String): Boolean = false

    @JvmStatic
    fun setCustomTag(key: String, value: String): Boolean = false
}
