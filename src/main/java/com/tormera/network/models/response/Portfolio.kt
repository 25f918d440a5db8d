/*
 * Describes one portfolio entry read from JSON by Gson, with its media strings, review flags,
 * timestamps and size. getStatus reduces the two review flags to one status, and isImage treats an
 * entry with a blank video as an image.
 */
package com.tormera.network.models.response

import com.tormera.network.models.DetailOrMessageResponse
import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * Every field has a default, so keys missing from the JSON keep empty strings, zeros, false or
 * null; only image, skill and project are nullable.
 */
data class Portfolio(
    @SerializedName("id")
    @Expose
    val id: String = "",
    @SerializedName("title")
    @Expose
    val title: String = "",
    @SerializedName("description")
    @Expose
    val description: String = "",
    @SerializedName("picture")
    @Expose
    val picture: String = "",
    @SerializedName("image")
    @Expose
    val image: PortfolioImage? = null,
    @SerializedName("url")
    @Expose
    val url: String = "",
    @SerializedName("player_url")
    @Expose
    val playerUrl: String = "",
    @SerializedName("skill")
    @Expose
    val skill: String? = null,
    @SerializedName("project")
    @Expose
    val project: String? = null,
    @SerializedName("is_approved")
    @Expose
    val isApproved: Boolean = false,
    @SerializedName("is_rejected")
    @Expose
    val isRejected: Boolean = false,
    @SerializedName("is_active")
    @Expose
    val isActive: Boolean = false,
    @SerializedName("created")
    @Expose
    val created: String = "",
    @SerializedName("updated")
    @Expose
    val updated: String = "",
    @SerializedName("video")
    @Expose
    val video: String = "",
    @SerializedName("project_title")
    @Expose
    val projectTitle: String = "",
    @SerializedName("width")
    @Expose
    val width: Int = 0,
    @SerializedName("height")
    @Expose
    val height: Int = 0
) : DetailOrMessageResponse() {

    /**
     * Comes only from getStatus and is not a field in the JSON.
     */
    enum class PortfolioStatus {
        APPROVED, REJECTED, PENDING
    }

    /**
     * Checks isApproved before isRejected, so an entry with both flags true reports APPROVED. With
     * neither flag set, including when the JSON omits both and they stay false, it reports
     * PENDING.
     */
    fun getStatus(): PortfolioStatus {
        return when {
            isApproved -> PortfolioStatus.APPROVED
            isRejected -> PortfolioStatus.REJECTED
            else -> PortfolioStatus.PENDING
        }
    }

    // An entry without a video is shown as an image
    fun isImage(): Boolean = video.isNullOrBlank()
}
