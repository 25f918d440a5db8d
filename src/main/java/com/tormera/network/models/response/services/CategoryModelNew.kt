package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose as Exposed
import com.google.gson.annotations.SerializedName as JsonName

/**
 * services has no default, so every construction must supply it.
 */
data class CategoryModelNew(
    @JsonName("id")
    @Exposed
    var id: String = "",

    @JsonName("title")
    @Exposed
    var title: String = "",

    @JsonName("services")
    @Exposed
    var services: List<SubCategory>,
)
