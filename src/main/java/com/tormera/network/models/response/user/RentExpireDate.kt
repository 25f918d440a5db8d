package com.tormera.network.models.response.user

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * Defaults to 0.0 when no value is supplied.
 */
data class RentExpireDate(@oaa("value") @wq3 val value: Double = 0.0)
