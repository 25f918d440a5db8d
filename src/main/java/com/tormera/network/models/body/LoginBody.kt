/*
 * Request body with a username and a password, both nullable, under those two keys.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginBody(
    @SerializedName("username") @Expose val username: String?,
    @SerializedName("password") @Expose val password: String?
)
