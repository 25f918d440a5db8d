/*
 * Hands disconnect straight to the MQTT repository and adds no checks or state.
 */
package com.ixridex.neda.domain.usecase

import com.ixridex.neda.domain.repository.MqttRepository

class DisconnectMqttUseCase(private val mqttRepository: MqttRepository) {
    operator fun invoke() = mqttRepository.disconnect()
}
