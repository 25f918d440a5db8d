package com.ixridex.neda.domain.repository

import com.ixridex.neda.data.remote.api.DeviceInfo

/**
 * Device registration with the Neda backend and the MQTT credentials it handed out.
 */
interface DeviceRepository {
    val broker: String?
    val port: Int?
    val resultTopic: String?
    val username: String?
    val password: String?
    val clientId: String

    fun getCachedToken(): String?
    suspend fun registerDevice(deviceInfo: DeviceInfo, userIdentity: String?): String?
    fun clearToken()

    fun addTokenChangeListener(xl: (String) -> Unit)
    fun removeTokenChangeListener(xl: (String) -> Unit)
}
