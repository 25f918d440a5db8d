/*
 * Pairs a Gson-read tags list with an isRead flag that starts false.
 */
package com.tormera.models.pojo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TagsAndUnReadStatusPojo(
        @Expose
        @SerializedName("tags")
        val tags: List<String>,
        @Expose
        var isRead: Boolean = false
)
