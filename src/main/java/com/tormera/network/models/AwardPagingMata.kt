package com.tormera.network.models

import unnamed.oaa
import unnamed.wq3

/**
 * All three fields default to empty strings, so a no-argument instance is possible.
 */
data class AwardPagingMata(
    @oaa("club_level") @wq3 val clubLevel: String = "",
    @oaa("title") @wq3 val title: String = "",
    @oaa("description") @wq3 val description: String = ""
)
