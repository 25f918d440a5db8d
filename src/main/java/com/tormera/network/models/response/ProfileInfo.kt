/*
 * Gson model of profile details: a bio state, gallery and price-item counts held as strings,
 * numeric media counts, the price items and picture strings.
 */
package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

/**
 * priceItems is a string count defaulting to "0" while priceItem is the parsed list; they come
 * from separate keys and nothing here keeps them in step.
 */
data class ProfileInfo(
    @field:SerializedName("bio")
    @field:Expose
    val bio: String = BIO_STATE_PENDING,
    @field:SerializedName("gallery")
    @field:Expose
    val gallery: String = "0",
    @field:SerializedName("price_items")
    @field:Expose
    val priceItems: String = "0",
    @field:SerializedName("price_item")
    @field:Expose
    val priceItem: List<PriceItem> = emptyList(),
    @field:SerializedName("videos_count")
    @field:Expose
    val videosCount: Int = 0,
    @field:SerializedName("projects_count")
    @field:Expose
    val projectsCount: Int = 0,
    @field:SerializedName("pictures_count")
    @field:Expose
    val picturesCounts: Int = 0,
    @field:SerializedName("pictures")
    @field:Expose
    val pictures: List<String> = emptyList()
) {
    /**
     * A missing bio key leaves the profile pending rather than approved.
     */
    companion object {
        const val BIO_STATE_PENDING: String = "pending"
        const val BIO_STATE_APPROVED: String = "approved"
    }
}
