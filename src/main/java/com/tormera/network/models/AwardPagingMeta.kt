/*
 * Gson model holding club_level, title and description strings, each empty when constructed
 * without that argument.
 */
package com.tormera.network.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class AwardPagingMeta(
    @SerializedName("club_level") @Expose val clubLevel: String = "",
    @SerializedName("title") @Expose val title: String = "",
    @SerializedName("description") @Expose val description: String = ""
)
