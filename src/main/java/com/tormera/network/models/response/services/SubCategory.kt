package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose as Exposed
import com.google.gson.annotations.SerializedName as JsonName

data class SubCategory(
    @JsonName("id")
    @Exposed
    var id: String = "",

    @JsonName("title")
    @Exposed
    var title: String = ""
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore it.
     */
    var isTick = false
}
