package com.tormera.network.models.body

import com.google.gson.annotations.SerializedName as oaa
import com.google.gson.annotations.Expose as wq3

/**
 * target defaults to ANDROID; version and versionCode have no default and must be passed.
 */
data class AppVersionBody(
    @oaa("target") @wq3 val target: String = "ANDROID",
    @oaa("version")  @wq3  val version: String,
    @oaa("version_code")  @wq3  val versionCode: Int
)
