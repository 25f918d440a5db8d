/*
 * Wraps one numeric value read from the value key, defaulting to 0.0.
 */
package com.tormera.network.models.response.user

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class RentExpireDate(@SerializedName("value") @Expose val value: Double = 0.0)
