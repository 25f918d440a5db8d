/*
 * Keeps one HiveMQ MQTT 5 async connection, subscribes it to a device notification topic built
 * from a token, filters incoming JSON by a shared key and fans messages and connection states out
 * to registered listeners. connect either keeps a live session (resubscribing if the token
 * changed), reconnects an existing client or builds a new one with automatic reconnect, while
 * disconnect tears everything down and clears the stored settings so the next connect builds
 * afresh. Network calls run as coroutines in clientScope on the IO dispatcher, and every listener
 * callback is posted to the main thread through mainHandler. The token field selects the
 * subscribed topic, so it is set before any subscribe runs.
 */
package com.ixridex.neda.data.remote.mqtt

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hivemq.client.mqtt.MqttClient
import com.hivemq.client.mqtt.MqttClientState
import com.hivemq.client.mqtt.MqttGlobalPublishFilter
import com.hivemq.client.mqtt.datatypes.MqttQos
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish
import com.ixridex.neda.domain.model.ConnectionState
import com.ixridex.neda.domain.model.NedaMessage
import com.ixridex.neda.domain.repository.MqttRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.future.await
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class HiveMqttClient : MqttRepository {
    companion object {
        private const val TAG = "HiveMqttClient"
        /**
         * Compared with the secret_key field of every incoming payload; any message whose value
         * differs, or has none, is dropped in handleIncomingMessage.
         */
        private const val SECRET_KEY = "neda_mqtt_v1"
    }

    private var client: Mqtt5AsyncClient? = null

    /**
     * Settings of the client that was last built, written only on the new-client path and cleared
     * by disconnect; connect compares them with its arguments to decide whether to rebuild.
     */
    private var currentClientId: String? = null
    private var currentBroker: String? = null
    private var currentPort: Int? = null
    private var currentUsername: String? = null
    private var currentPassword: String? = null
    /**
     * Suffix of the subscribed topic notification/device/<token>; it survives disconnect, and on a
     * live connection a new value unsubscribes the old topic first.
     */
    private var token: String? = null
    /**
     * Set before an attempt starts and cleared on ack, failure, the connected or disconnected
     * callbacks, or disconnect; it blocks a second attempt while the client state may still read
     * as disconnected.
     */
    private val isConnecting = AtomicBoolean(false)

    private val gson = Gson()
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failed coroutine from cancelling its siblings; disconnect cancels
     * only the children, so the scope stays usable afterwards.
     */
    private val clientScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Sets ignore a duplicate registration, and removal needs the same lambda instance;
     * copy-on-write lets a listener change the set while a dispatch iterates it.
     */
    private val messageListeners = CopyOnWriteArraySet<(NedaMessage) -> Unit>()
    private val connectionStateListeners = CopyOnWriteArraySet<(ConnectionState) -> Unit>()

    override fun addMessageListener(listener: (NedaMessage) -> Unit) {
        messageListeners.add(listener)
    }

    override fun removeMessageListener(listener: (NedaMessage) -> Unit) {
        messageListeners.remove(listener)
    }

    override fun addConnectionStateListener(listener: (ConnectionState) -> Unit) {
        connectionStateListeners.add(listener)
    }

    override fun removeConnectionStateListener(listener: (ConnectionState) -> Unit) {
        connectionStateListeners.remove(listener)
    }

    /**
     * Listeners run later on the main thread, in posting order, never on the caller's or the MQTT
     * callback thread.
     */
    private fun notifyConnectionState(state: ConnectionState) {
        mainHandler.post {
            connectionStateListeners.forEach { it(state) }
        }
    }

    /**
     * Lets other code push a state through the same main-thread delivery used internally.
     */
    override fun notifyState(state: ConnectionState) {
        notifyConnectionState(state)
    }

    override fun connect(
        authToken: String,
        clientId: String,
        broker: String,
        port: Int,
        username: String,
        password: String
    ) {
        // On the first call every current value is null, so this is true, but a rebuild happens
        // only when a client already exists.
        val credentialsChanged = clientId != currentClientId ||
                broker != currentBroker ||
                port != currentPort ||
                username != currentUsername ||
                password != currentPassword

        if (client != null && credentialsChanged) {
            Log.i(TAG, "MQTT credentials/broker changed, rebuilding client...")
            // disconnect nulls client and the stored settings, so this call falls through to the
            // new-client path below.
            disconnect()
        }

        // Prevent redundant connection attempts if already connecting or connected
        val state = client?.state
        // Example: connected with token A, connect called with B unsubscribes
        // notification/device/A, stores B and subscribes notification/device/B; CONNECTED is
        // reported even when the token is unchanged.
        if (state == MqttClientState.CONNECTED) {
            Log.d(TAG, "Connect skipped: already connected")
            if (authToken != token) {
                val oldToken = token
                this.token = authToken
                oldToken?.let {
                    client?.unsubscribeWith()?.topicFilter("notification/device/$it")?.send()
                }
                subscribe()
            }
            notifyConnectionState(ConnectionState.CONNECTED)
            return
        }
        
        // The two RECONNECT states mean the automatic reconnect started by the builder already
        // owns the connection attempt.
        if (state == MqttClientState.CONNECTING || 
            state == MqttClientState.DISCONNECTED_RECONNECT || 
            state == MqttClientState.CONNECTING_RECONNECT || 
            isConnecting.get()
        ) {
            Log.d(TAG, "Connect skipped: connection/reconnection already in progress (state: $state)")
            return
        }

        // Stored before launching so the subscribe that follows the ack uses this token.
        this.token = authToken
        isConnecting.set(true)
        notifyConnectionState(ConnectionState.CONNECTING)

        // Reached with a client that is neither connected nor reconnecting, for example after a
        // plain disconnect; it reconnects with the settings it was built with.
        if (client != null) {
            Log.i(TAG, "Reusing existing MQTT client in state: $state")
            clientScope.launch {
                // cleanStart(false) with a session expiry of 3600 seconds asks the broker to keep
                // the session and its subscriptions for an hour across reconnects; keep-alive is
                // 60 seconds.
                try {
                    // Attempt to reconnect
                    val connAck = client?.connectWith()
                        ?.cleanStart(false)
                        ?.sessionExpiryInterval(3600)
                        ?.keepAlive(60)
                        ?.send()
                        ?.await()
                    
                    Log.i(TAG, "MQTT Connection ACK received (reused client): ${connAck?.reasonCode}")
                    isConnecting.set(false)
                    notifyConnectionState(ConnectionState.CONNECTED)
                    subscribe()
                } catch (e: Exception) {
                    val errorMsg = e.message ?: ""
                    Log.e(TAG, "Failed to connect to MQTT (reused client): $errorMsg")
                    isConnecting.set(false)
                    // Failures are classified only by the exception text, matched
                    // case-insensitively; any other error reports ERROR and keeps the client for a
                    // later connect.
                    if (errorMsg.contains("NOT_AUTHORIZED", ignoreCase = true)) {
                        notifyConnectionState(ConnectionState.UNAUTHORIZED)
                        // Listeners see UNAUTHORIZED and then the DISCONNECTED that disconnect
                        // posts.
                        disconnect() // Stop retrying permanently
                    } else {
                        notifyConnectionState(ConnectionState.ERROR)
                    }
                }
            }
            return
        }

        Log.i(TAG, "Initializing new MQTT client")
        // Recorded before the build, so they stay set even if the builder throws below.
        currentClientId = clientId
        currentBroker = broker
        currentPort = port
        currentUsername = username
        currentPassword = password

        try {
            // Automatic reconnect retries with a delay growing from 1 second up to 60 seconds; the
            // password is sent as its UTF-8 bytes.
            client = MqttClient.builder()
                .useMqttVersion5()
                .identifier(clientId)
                .serverHost(broker)
                .serverPort(port)
                .automaticReconnect()
                .initialDelay(1, TimeUnit.SECONDS)
                .maxDelay(60, TimeUnit.SECONDS)
                .applyAutomaticReconnect()
                .addDisconnectedListener { context ->
                    val cause = context.cause
                    // A cause without a message becomes an empty string, which matches neither
                    // check and reports DISCONNECTED.
                    val errorMsg = cause.message ?: ""
                    Log.w(TAG, "Disconnected from MQTT. Reason: $errorMsg")
                    isConnecting.set(false)
                    if (errorMsg.contains("NOT_AUTHORIZED", ignoreCase = true) || 
                        errorMsg.contains("REFUSED_NOT_AUTHORIZED", ignoreCase = true)) {
                        notifyConnectionState(ConnectionState.UNAUTHORIZED)
                    } else {
                        notifyConnectionState(ConnectionState.DISCONNECTED)
                    }
                }
                .addConnectedListener { _ ->
                    Log.i(TAG, "Connected to MQTT broker")
                    // Fires on the first connect and on every automatic reconnect, so the token
                    // topic is subscribed again each time.
                    notifyConnectionState(ConnectionState.CONNECTED)
                    isConnecting.set(false)
                    subscribe()
                }
                .simpleAuth()
                .username(username)
                .password(password.toByteArray())
                .applySimpleAuth()
                .buildAsync()

            // connect returns at once; the result arrives only through the connection state
            // listeners.
            clientScope.launch {
                try {
                    val connAck = client?.connectWith()
                        ?.cleanStart(false)
                        ?.sessionExpiryInterval(3600)
                        ?.keepAlive(60)
                        ?.send()
                        ?.await()
                    
                    Log.i(TAG, "MQTT Connection ACK received (new client): ${connAck?.reasonCode}")
                    isConnecting.set(false)
                    notifyConnectionState(ConnectionState.CONNECTED)
                    subscribe()
                } catch (e: Exception) {
                    val errorMsg = e.message ?: ""
                    Log.e(TAG, "Failed to connect to MQTT (new client): $errorMsg")
                    isConnecting.set(false)
                    if (errorMsg.contains("NOT_AUTHORIZED", ignoreCase = true)) {
                        notifyConnectionState(ConnectionState.UNAUTHORIZED)
                        disconnect() // Stop retrying if unauthorized
                    } else {
                        notifyConnectionState(ConnectionState.ERROR)
                    }
                }
            }

            // The ALL filter routes every incoming publish, whatever its topic, to
            // handleIncomingMessage; it is registered once per built client.
            client?.publishes(MqttGlobalPublishFilter.ALL) { publish ->
                handleIncomingMessage(publish)
            }

        } catch (e: Exception) {
            // Covers exceptions thrown while building the client; the settings stay recorded but
            // client stays null, so the next connect takes this path again.
            Log.e(TAG, "Error during HiveMQ setup", e)
            isConnecting.set(false)
            notifyConnectionState(ConnectionState.ERROR)
        }
    }

    private fun subscribe() {
        // Without a token nothing is subscribed and nothing is reported.
        val activeToken = token ?: return
        val topic = "notification/device/$activeToken"
        
        clientScope.launch {
            try {
                // QoS 1 delivers at least once, so listeners may receive the same message more
                // than once.
                val subAck = client?.subscribeWith()
                    ?.topicFilter(topic)
                    ?.qos(MqttQos.AT_LEAST_ONCE)
                    ?.send()
                    ?.await()
                
                Log.i(TAG, "Successfully subscribed to $topic. Result: ${subAck?.reasonCodes}")
            } catch (e: Exception) {
                Log.e(TAG, "Subscription failed for $topic", e)
            }
        }
    }

    /**
     * Parses on the MQTT callback thread and only hands finished results to the main thread.
     */
    private fun handleIncomingMessage(publish: Mqtt5Publish) {
        val payloadBytes = publish.payloadAsBytes
        val rawMessage = String(payloadBytes, Charsets.UTF_8)
        val topicName = publish.topic.toString()

        try {
            Log.d(TAG, "Message arrived on $topicName: $rawMessage")
            val type = object : TypeToken<Map<String, Any?>>() {}.type
            // Gson maps a JSON object to nested maps with numbers as Double; malformed JSON, or a
            // payload that is not an object, throws and goes to the raw_error path.
            val fullMap = gson.fromJson<Map<String, Any?>>(rawMessage, type)
            
            // A data field that is not an object yields null here rather than an error.
            val dataMap = fullMap["data"] as? Map<String, Any?>
            
            // Check for secret_key in both top-level and data object
            val receivedSecretKey = fullMap["secret_key"] as? String ?: dataMap?.get("secret_key") as? String
            
            // A missing or non-string id becomes an empty string, and a missing or non-string type
            // becomes unknown.
            val id = fullMap["id"] as? String ?: ""
            val type_msg = fullMap["type"] as? String ?: "unknown"

            // The top-level key wins; if it is absent, data.secret_key is used, and with neither
            // the null never matches. Dropped messages reach no listener, not even as raw_error.
            if (receivedSecretKey != SECRET_KEY) {
                Log.w(TAG, "Secret key mismatch in MQTT message on $topicName, message dropped")
                Log.d(TAG, "Full payload with mismatch: $rawMessage")
                return
            }

            // Dispatch to all listeners
            mainHandler.post {
                // this is the HiveMqttClient instance, whose listener set the dispatch reads.
                dispatchMessageToListeners(type_msg, id, dataMap, fullMap, rawMessage, this)
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to parse HiveMQ message", e)
            mainHandler.post {
                dispatchRawError(rawMessage, topicName, this)
            }
        }
    }

    /**
     * Example: a payload without a data object produces a NedaMessage whose data is the whole
     * parsed map, including its secret_key, type and id fields.
     */
    private fun dispatchMessageToListeners(
        type: String,
        id: String,
        dataMap: Map<String, Any?>?,
        fullMap: Map<String, Any?>,
        raw: String,
        client: HiveMqttClient
    ) {
        // Prefer the nested data object, falling back to the whole payload
        val message = NedaMessage(
            type = type,
            id = id,
            data = dataMap ?: fullMap
        )

        Log.d(TAG, "Processing message: Type=$type, ID=$id")
        Log.v(TAG, "Full Message Content: $raw")

        // Listeners are called one after another on the main thread with the same message object.
        client.messageListeners.forEach { it.invoke(message) }
    }

    /**
     * Gives listeners the unparsed payload and its topic under type raw_error so failures are
     * visible outside the log.
     */
    private fun dispatchRawError(raw: String, topic: String, client: HiveMqttClient) {
        val errorMsg = NedaMessage(
            type = "raw_error",
            id = "",
            data = mapOf("raw" to raw, "topic" to topic)
        )
        client.messageListeners.forEach { it.invoke(errorMsg) }
    }

    /**
     * Cancels in-flight connect, subscribe and publish coroutines first, then asks the client to
     * disconnect without waiting; the finally block clears the state even if either step throws.
     */
    override fun disconnect() {
        Log.i(TAG, "Manual disconnect requested")
        try {
            // Cancel running coroutines in the scope before disconnecting
            clientScope.coroutineContext[Job]?.children?.forEach { it.cancel() }
        } catch (e: Exception) {
            Log.e(TAG, "Error cancelling coroutine children during disconnect", e)
        }
        try {
            client?.disconnect()
        } catch (e: Exception) {
            Log.e(TAG, "Error while disconnecting", e)
        } finally {
            client = null
            currentClientId = null
            currentBroker = null
            currentPort = null
            currentUsername = null
            currentPassword = null
            isConnecting.set(false)
            notifyConnectionState(ConnectionState.DISCONNECTED)
        }
    }

    /**
     * False when no client exists, as after disconnect.
     */
    override fun isConnected(): Boolean  = client?.state?.isConnected == true

    override fun publish(topic: String, payload: String, qos: Int) {
        // Messages sent while not connected are dropped with a warning and never queued.
        if (client?.state?.isConnected != true) {
            Log.w(TAG, "Cannot publish to $topic, MQTT client is not connected")
            return
        }

        // Any value other than 0, 1 or 2, such as 5, falls back to AT_LEAST_ONCE.
        val mqttQos = when (qos) {
            0 -> MqttQos.AT_MOST_ONCE
            1 -> MqttQos.AT_LEAST_ONCE
            2 -> MqttQos.EXACTLY_ONCE
            else -> MqttQos.AT_LEAST_ONCE
        }

        // Fire-and-forget: the caller gets no result, and failures are only logged.
        clientScope.launch {
            try {
                client?.publishWith()
                    ?.topic(topic)
                    ?.payload(payload.toByteArray(Charsets.UTF_8))
                    ?.qos(mqttQos)
                    ?.send()
                    ?.await()
                Log.d(TAG, "Published to $topic")
            } catch (e: Exception) {
                Log.e(TAG, "Publish failed to $topic: ${e.message}", e)
            }
        }
    }
}
