package com.tormera.network.models

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * All three fields default to empty strings, so a no-argument instance is possible.
 */
data class AwardPagingMata(
    @oaa("club_level") @wq3 val clubLevel: String = "",
    @oaa("title") @wq3 val title: String = "",
    @oaa("description") @wq3 val description: String = ""
)
