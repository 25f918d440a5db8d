package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Each property is read and written under its JsonKey name, so osVersion appears as os_version.
 */
data class DeviceInfo(
    @field:JsonKey("manufacturer") val manufacturer: String,
    @field:JsonKey("model") val model: String,
    @field:JsonKey("os_version") val osVersion: String,
    @field:JsonKey("api_level") val apiLevel: Int,
    @field:JsonKey("language") val language: String,
    @field:JsonKey("timezone") val timezone: String,
)
