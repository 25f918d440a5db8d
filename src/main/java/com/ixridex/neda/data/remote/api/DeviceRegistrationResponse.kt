package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * mqttResultTopic is the only nullable field, so callers must handle a missing result topic.
 */
data class DeviceRegistrationResponse(
    @field:JsonKey("id") val id: String,
    @field:JsonKey("mqtt_username") val mqttUserName: String,
    @field:JsonKey("mqtt_password") val mqttPassword: String,
    @field:JsonKey("mqtt_broker") val mqttBroker: String,
    @field:JsonKey("mqtt_port") val mqttPort: Int,
    @field:JsonKey("mqtt_result_topic") val mqttResultTopic: String?
)
