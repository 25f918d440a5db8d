package com.ixridex.neda.domain.repository

import com.ixridex.neda.domain.model.ConnectionState

/**
 * qos defaults to 1, MQTT at-least-once delivery, so a message listener may receive the same
 * message more than once.
 */
interface MqttRepository {
    fun connect(host: String, clientId: String, user: String, port: Int, password: String, secret: String)
    fun publish(topic: String, message: String, qos: Int = 1)
    fun isConnected(): Boolean
    fun disconnect()
    
    fun addMessageListener(listener: (String) -> Unit)
    fun removeMessageListener(listener: (String) -> Unit)
    fun addConnectionStateListener(listener: (ConnectionState) -> Unit)
    fun removeConnectionStateListener(listener: (ConnectionState) -> Unit)
    fun notifyState(state: ConnectionState)
}
