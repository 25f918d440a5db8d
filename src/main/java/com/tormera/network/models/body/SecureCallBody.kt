package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Names the contract whose secure call is asked for.
 */
data class SecureCallBody(@SerializedName("contract_id") @Expose val contractId: String)
