package com.tormera.network.models.response.tasks

import com.google.gson.annotations.Expose as Exposed
import com.google.gson.annotations.SerializedName as JsonName

/**
 * Both fields have defaults, so an Answer can be built with no arguments.
 */
data class Answer(
    @JsonName("id")
    @Exposed
    var id: Int = 0,

    @JsonName("value")
    @Exposed
    var value: String = ""
)
