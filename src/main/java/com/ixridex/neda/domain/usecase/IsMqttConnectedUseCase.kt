/*
 * Reports the MQTT repository's own connection flag, with no caching or checks added.
 */
package com.ixridex.neda.domain.usecase

import com.ixridex.neda.domain.repository.MqttRepository

class IsMqttConnectedUseCase(private val mqttRepository: MqttRepository) {
    operator fun invoke(): Boolean = mqttRepository.isConnected()
}
