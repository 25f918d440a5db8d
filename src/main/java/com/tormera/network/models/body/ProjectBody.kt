/*
 * Mutable request body for a project in which every field defaults to null, so callers set only
 * what they have; with Gson's default settings, null fields are left out of the JSON.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProjectBody(
    @SerializedName("title")
    @Expose
    var title: String? = null,

    @SerializedName("start_date")
    @Expose
    var startDate: String? = null,

    @SerializedName("end_date")
    @Expose
    var endDate: String? = null,

    @SerializedName("description")
    @Expose
    var description: String? = null,

    @SerializedName("id")
    @Expose
    var id: String? = null,

    @SerializedName("picture")
    @Expose
    var picture: String? = null,

    @SerializedName("portfolio_thumbnail_urls")
    @Expose
    var portfolioThumbnailUrls: List<String>? = null
)
