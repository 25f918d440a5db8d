package com.tormera.network.models.response

import com.google.gson.annotations.SerializedName as JsonKey
import com.google.gson.annotations.Expose as JsonMember

/**
 * gallery and price_items are counts carried as text defaulting to "0", while the other counts are
 * Ints.
 */
data class ProfileInfo(
    @field:JsonKey("bio")
    @field:JsonMember
    val bio: String = BIO_STATE_PENDING,
    @field:JsonKey("gallery")
    @field:JsonMember
    val gallery: String = "0",
    @field:JsonKey("price_items")
    @field:JsonMember
    val priceItems: String = "0",
    @field:JsonKey("price_item")
    @field:JsonMember
    val priceItem: List<PriceItem> = emptyList(),
    @field:JsonKey("videos_count")
    @field:JsonMember
    val videosCount: Int = 0,
    @field:JsonKey("projects_count")
    @field:JsonMember
    val projectsCount: Int = 0,
    @field:JsonKey("pictures_count")
    @field:JsonMember
    val picturesCounts: Int = 0,
    @field:JsonKey("pictures")
    @field:JsonMember
    val pictures: List<String> = emptyList()
) {
    companion object {
        /**
         * Used as the bio default, so a profile built without a bio reads as pending.
         */
        const val BIO_STATE_PENDING: String = "pending"
        const val BIO_STATE_APPROVED: String = "approved"
    }
}
