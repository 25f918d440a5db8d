package com.tormera.network.models.response

import com.tormera.network.models.DetailOrMessageResponse
import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Missing width and height default to 0, and image is nullable while picture defaults to an empty
 * string.
 */
data class Portfolio(
    @oaa("id")
    @wq3
    val id: String = "",
    @oaa("title")
    @wq3
    val title: String = "",
    @oaa("description")
    @wq3
    val description: String = "",
    @oaa("picture")
    @wq3
    val picture: String = "",
    @oaa("image")
    @wq3
    val image: PortfolioImage? = null,
    @oaa("url")
    @wq3
    val url: String = "",
    @oaa("player_url")
    @wq3
    val playerUrl: String = "",
    @oaa("skill")
    @wq3
    val skill: String? = null,
    @oaa("project")
    @wq3
    val project: String? = null,
    @oaa("is_approved")
    @wq3
    val isApproved: Boolean = false,
    @oaa("is_rejected")
    @wq3
    val isRejected: Boolean = false,
    @oaa("is_active")
    @wq3
    val isActive: Boolean = false,
    @oaa("created")
    @wq3
    val created: String = "",
    @oaa("updated")
    @wq3
    val updated: String = "",
    @oaa("video")
    @wq3
    val video: String = "",
    @oaa("project_title")
    @wq3
    val projectTitle: String = "",
    @oaa("width")
    @wq3
    val width: Int = 0,
    @oaa("height")
    @wq3
    val height: Int = 0
) : DetailOrMessageResponse() {

    /**
     * Three states derived from the two flags isApproved and isRejected.
     */
    enum class PortfolioStatus {
        APPROVED, REJECTED, PENDING
    }

    /**
     * Approval is checked first, so an entry flagged both approved and rejected reports APPROVED;
     * neither flag gives PENDING.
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
