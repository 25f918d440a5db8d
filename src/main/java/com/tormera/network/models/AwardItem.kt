package com.tormera.network.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * All fields have defaults, so a no-argument instance is possible; only description and metadata
 * may be null.
 */
data class AwardItem(
    @oaa("title")
    @wq3 val title: String = "",
    @oaa("short_description")
    @wq3 val shortDescription: String = "",
    @oaa("description")
    @wq3 val description: String? = "",
    @oaa("picture_url")
    @wq3 val pictureUrl: String = "",
    @oaa("metadata")
    @wq3 val metadata: MetaData? = null,
) {
    data class MetaData(
        @oaa("info")
        @wq3 val info: String = ""
    )
}
