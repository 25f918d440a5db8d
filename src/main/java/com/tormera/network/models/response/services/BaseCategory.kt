package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose as Exposed
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Every field has a default, so this class can be built with no arguments; only image may be null.
 */
data class BaseCategory(
    @JsonName("id")
    @Exposed
    var id: Int = 0,

    @JsonName("title")
    @Exposed
    var title: String = "",

    @JsonName("image")
    @Exposed
    var image: String? = null,

    @JsonName("have_gender")
    @Exposed
    var isHaveGender: Boolean = false,

    @JsonName("description")
    @Exposed
    var description: String = "",

    @JsonName("address_type")
    @Exposed
    var addressType: String = "",
)
