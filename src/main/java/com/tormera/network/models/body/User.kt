package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The account part of SignUpBody. The mobile number is the username.
 */
data class User(
    @SerializedName("first_name") @Expose val firstName: String? = null,
    @SerializedName("last_name") @Expose val lastName: String? = null,
    @SerializedName("username") @Expose val username: String,
    @SerializedName("password") @Expose val password: String? = null
)
