package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName

/**
 * Each property is read and written under its SerializedName name, so osVersion appears as os_version.
 */
data class DeviceInfo(
    @field:SerializedName("manufacturer") val manufacturer: String,
    @field:SerializedName("model") val model: String,
    @field:SerializedName("os_version") val osVersion: String,
    @field:SerializedName("api_level") val apiLevel: Int,
    @field:SerializedName("language") val language: String,
    @field:SerializedName("timezone") val timezone: String,
)
