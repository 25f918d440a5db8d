package com.tormera.network.models.response.services

import unnamed.Exposed
import unnamed.JsonName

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
