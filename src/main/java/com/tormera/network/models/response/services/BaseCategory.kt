/*
 * Gson model for one service category, with each property read from the JSON key named in its
 * SerializedName.
 */
package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and missing keys keep these
 * defaults; only image may be null.
 */
data class BaseCategory(
    @SerializedName("id")
    @Expose
    var id: Int = 0,

    @SerializedName("title")
    @Expose
    var title: String = "",

    @SerializedName("image")
    @Expose
    var image: String? = null,

    @SerializedName("have_gender")
    @Expose
    var isHaveGender: Boolean = false,

    @SerializedName("description")
    @Expose
    var description: String = "",

    @SerializedName("address_type")
    @Expose
    var addressType: String = "",
)
