/*
 * Request body pairing a version name with a numeric code; target defaults to ANDROID, so callers
 * pass only those two.
 */
package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName
import com.google.gson.annotations.Expose

data class AppVersionBody(
    @SerializedName("target") @Expose val target: String = "ANDROID",
    @SerializedName("version")  @Expose  val version: String,
    @SerializedName("version_code")  @Expose  val versionCode: Int
)
