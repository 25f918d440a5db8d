/*
 * Holds an id plus MQTT username, password, broker and port under snake_case keys such as
 * mqtt_username; mqttResultTopic is nullable, so that key may be absent.
 */
package com.ixridex.neda.data.remote.api

import com.google.gson.annotations.SerializedName

data class DeviceRegistrationResponse(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("mqtt_username") val mqttUserName: String,
    @field:SerializedName("mqtt_password") val mqttPassword: String,
    @field:SerializedName("mqtt_broker") val mqttBroker: String,
    @field:SerializedName("mqtt_port") val mqttPort: Int,
    @field:SerializedName("mqtt_result_topic") val mqttResultTopic: String?
)
