/*
 * Gson body wrapping one mobile string, serialized under key mobile.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class MobileBody(@SerializedName("mobile") @Expose val mobile: String)
