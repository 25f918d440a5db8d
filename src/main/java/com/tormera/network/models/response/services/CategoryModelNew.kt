/*
 * Gson model for a category with a string id and title, whose services key holds its SubCategory
 * list.
 */
package com.tormera.network.models.response.services

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Unlike id and title, services has no default, so any direct construction must pass a list.
 */
data class CategoryModelNew(
    @SerializedName("id")
    @Expose
    var id: String = "",

    @SerializedName("title")
    @Expose
    var title: String = "",

    @SerializedName("services")
    @Expose
    var services: List<SubCategory>,
)
