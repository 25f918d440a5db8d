package com.ixridex.neda.domain.model

/**
 * State of the MQTT connection, reported to connection state listeners.
 */
enum class ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    UNAUTHORIZED,
    ERROR,
}
