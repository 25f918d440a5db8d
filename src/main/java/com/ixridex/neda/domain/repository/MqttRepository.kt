/*
 * Declares an MQTT client contract: connect with broker credentials, publish, check or end the
 * connection, and register callbacks for incoming messages and connection-state changes.
 */
package com.ixridex.neda.domain.repository

import com.ixridex.neda.domain.model.ConnectionState
import com.ixridex.neda.domain.model.NedaMessage

interface MqttRepository {
    fun connect(authToken: String, clientId: String, broker: String, port: Int, username: String, password: String)
    /**
     * qos is 1 when callers omit it.
     */
    fun publish(topic: String, message: String, qos: Int = 1)
    fun isConnected(): Boolean
    fun disconnect()
    
    fun addMessageListener(listener: (NedaMessage) -> Unit)
    fun removeMessageListener(listener: (NedaMessage) -> Unit)
    fun addConnectionStateListener(listener: (ConnectionState) -> Unit)
    fun removeConnectionStateListener(listener: (ConnectionState) -> Unit)
    fun notifyState(state: ConnectionState)
}
