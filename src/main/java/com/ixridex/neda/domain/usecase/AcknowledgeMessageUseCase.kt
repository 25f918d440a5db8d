package com.ixridex.neda.domain.usecase

import com.google.gson.Gson
import com.ixridex.neda.domain.repository.DeviceRepository
import com.ixridex.neda.domain.repository.MqttRepository

/**
 * Publishes an engagement receipt (message id, action, device token) to the result topic that
 * registration handed out. Without a result topic or token the receipt is dropped.
 */
class AcknowledgeMessageUseCase(
    private val mqttRepository: MqttRepository,
    private val deviceRepository: DeviceRepository,
) {
    private val gson = Gson()

    operator fun invoke(messageId: String, action: String) {
        val topic = deviceRepository.resultTopic
        val token = deviceRepository.getCachedToken()
        if (topic.isNullOrEmpty() || token.isNullOrEmpty()) return
        val receipt = mapOf("message_id" to messageId, "action" to action, "token" to token)
        mqttRepository.publish(topic, gson.toJson(receipt))
    }
}
