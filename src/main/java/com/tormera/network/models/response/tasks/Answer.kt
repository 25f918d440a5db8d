package com.tormera.network.models.response.tasks

import unnamed.Exposed
import unnamed.JsonName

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
