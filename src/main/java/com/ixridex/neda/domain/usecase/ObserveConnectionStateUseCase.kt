package com.ixridex.neda.domain.usecase

import com.ixridex.neda.domain.model.ConnectionState
import com.ixridex.neda.domain.repository.MqttRepository

/**
 * invoke adds a connection state listener, removeListener takes it off again.
 */
class ObserveConnectionStateUseCase(private val mqttRepository: MqttRepository) {
    operator fun invoke(listener: (ConnectionState) -> Unit) = mqttRepository.addConnectionStateListener(listener)

    fun removeListener(listener: (ConnectionState) -> Unit) = mqttRepository.removeConnectionStateListener(listener)
}
