package com.ixridex.neda.domain.usecase

import com.ixridex.neda.domain.model.NedaMessage
import com.ixridex.neda.domain.repository.MqttRepository

/**
 * invoke adds a message listener, removeListener takes it off again.
 */
class ObserveMessagesUseCase(private val mqttRepository: MqttRepository) {
    operator fun invoke(listener: (NedaMessage) -> Unit) = mqttRepository.addMessageListener(listener)

    fun removeListener(listener: (NedaMessage) -> Unit) = mqttRepository.removeMessageListener(listener)
}
