package com.ixridex.neda.domain.usecase

import com.ixridex.neda.domain.repository.DeviceRepository
import com.ixridex.neda.domain.repository.MqttRepository

/**
 * Connects with the stored token and MQTT credentials. Returns false, without connecting, when any
 * of them is missing, so the caller registers first.
 */
class ConnectMqttUseCase(
    private val mqttRepository: MqttRepository,
    private val deviceRepository: DeviceRepository,
) {
    operator fun invoke(): Boolean {
        // The token goes first: without it nothing else was stored, and clientId is not read.
        val token = deviceRepository.getCachedToken()
        if (token.isNullOrEmpty()) return false
        val clientId = deviceRepository.clientId
        val broker = deviceRepository.broker
        val port = deviceRepository.port
        val username = deviceRepository.username
        val password = deviceRepository.password
        if (clientId.isEmpty() || broker.isNullOrEmpty() || port == null || port == 0 ||
            username.isNullOrEmpty() || password.isNullOrEmpty()
        ) {
            return false
        }
        mqttRepository.connect(token, clientId, broker, port, username, password)
        return true
    }
}
