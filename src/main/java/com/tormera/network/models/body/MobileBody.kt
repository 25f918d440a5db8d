package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * mobile must be passed; this class applies no format check to it.
 */
data class MobileBody(@oaa("mobile") @wq3 val mobile: String)
