/*
 * Gson maps a response's join_link, display_mode and text keys onto these fields. The defaults
 * give a button with empty text when the object is built in Kotlin.
 */
package com.tormera.network.models.response.user

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class BaleNotification(
    @SerializedName("join_link")
    @Expose
    val joinLink: String? = "",
    @SerializedName("display_mode")
    @Expose
    val displayMode: DisplayMode = DisplayMode.BUTTON,
    @SerializedName("text")
    @Expose
    val text: String = "",
) {
    /**
     * Gson matches display_mode against these constant names, so it never reads the value strings
     * when parsing.
     */
    enum class DisplayMode(val value: String) {
        BUTTON("BUTTON"),
        TEXT("TEXT")
    }
}
