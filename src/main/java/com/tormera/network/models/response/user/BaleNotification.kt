package com.tormera.network.models.response.user

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * joinLink is nullable despite its empty-string default, so callers must handle both null and
 * empty.
 */
data class BaleNotification(
    @oaa("join_link")
    @wq3
    val joinLink: String? = "",
    @oaa("display_mode")
    @wq3
    val displayMode: DisplayMode = DisplayMode.BUTTON,
    @oaa("text")
    @wq3
    val text: String = "",
) {
    /**
     * Each value string matches its constant's name.
     */
    enum class DisplayMode(val value: String) {
        BUTTON("BUTTON"),
        TEXT("TEXT")
    }
}
