package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * userIdentity is the only nullable field; every other value must be supplied.
 */
data class DeviceRegistrationRequest(
    @field:JsonKey("device_id") val deviceId: String,
    @field:JsonKey("device_info") val deviceInfo: DeviceInfo,
    @field:JsonKey("user_identity") val userIdentity: String?,
    @field:JsonKey("token") val token: String,
    @field:JsonKey("device_secret") val deviceSecret: String
)
