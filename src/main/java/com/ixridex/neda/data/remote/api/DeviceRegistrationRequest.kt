/*
 * Bundles a device id, a nested DeviceInfo, an optional userIdentity, a token and a deviceSecret,
 * each written by Gson under its SerializedName key, such as device_id.
 */
package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName

data class DeviceRegistrationRequest(
    @field:SerializedName("device_id") val deviceId: String,
    @field:SerializedName("device_info") val deviceInfo: DeviceInfo,
    @field:SerializedName("user_identity") val userIdentity: String?,
    @field:SerializedName("token") val token: String,
    @field:SerializedName("device_secret") val deviceSecret: String
)
