/*
 * Gson model of an award, where @SerializedName maps snake_case JSON keys such as picture_url onto
 * the camelCase fields. The nested MetaData object carries a single info string.
 */
package com.tormera.network.models

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class AwardItem(
    @SerializedName("title")
    @Expose val title: String = "",
    @SerializedName("short_description")
    @Expose val shortDescription: String = "",
    @SerializedName("description")
    @Expose val description: String? = "",
    @SerializedName("picture_url")
    @Expose val pictureUrl: String = "",
    @SerializedName("metadata")
    @Expose val metadata: MetaData? = null,
) {
    data class MetaData(
        @SerializedName("info")
        @Expose val info: String = ""
    )
}
