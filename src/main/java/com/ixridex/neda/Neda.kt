package com.ixridex.neda

import android.content.Context
import android.os.Build
import android.util.Log
import com.ixridex.neda.data.remote.api.DeviceInfo
import com.ixridex.neda.di.Injection.INSTANCE as Injection
import com.ixridex.neda.domain.model.ConnectionState
import com.ixridex.neda.domain.model.NedaMessage
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Neda {

    private const val TAG = "Neda"
    private var userIdentity: String? = null
    private var registrationJob: Job? = null
    /**
     * SupervisorJob keeps one failed registration or retry job from cancelling the scope, so later
     * launches still run. Dispatchers.Main runs them on the main thread.
     */
    private val sdkScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var unauthorizedRetryJob: Job? = null

    private val unauthorizedStateListener: (ConnectionState) -> Unit = { state ->
        if (state == ConnectionState.UNAUTHORIZED) {
            Log.w(TAG, "MQTT Unauthorized. Clearing cached token to force re-registration.")
            Injection.deviceRepository?.clearToken()
            // Only one retry is ever pending. Repeated UNAUTHORIZED events restart the 5 s wait
            // from the latest event instead of stacking reconnect attempts.
            unauthorizedRetryJob?.cancel(null)
            unauthorizedRetryJob = sdkScope.launch {
                // The token was cleared just above, so the retry comes 5 s later rather than
                // straight away.
                delay(5000L)
                Log.i(TAG, "Retrying connection after unauthorized error...")
                startConnection()
            }
        }
    }

    /**
     * Gathers current device information for device registration.
     */
    private val deviceInfo: DeviceInfo
        get() = DeviceInfo(
            Build.MANUFACTURER,
            Build.MODEL,
            Build.VERSION.RELEASE,
            Build.VERSION.SDK_INT,
            Locale.getDefault().language,
            TimeZone.getDefault().id
        )

    /**
     * Sends an engagement receipt to the Neda backend.
     *
     * @param messageId The ID of the message.
     * @param action One of: "receive", "view", "click".
     */
    private fun sendReceipt(messageId: String, action: String) {
        // Before initialize the use case is null, and the receipt is dropped without error.
        val acknowledgeMessageUseCase = Injection.acknowledgeMessageUseCase
        acknowledgeMessageUseCase?.invoke(messageId, action)
    }

    val cachedToken: String?
        /**
         * Retrieves the currently cached token.
         *
         * @return The current token string, or null if none is cached.
         */
        get() {
            val deviceRepository = Injection.deviceRepository
            return deviceRepository?.getCachedToken()
        }

    val isConnected: Boolean
        /**
         * Checks if the SDK is currently connected to the MQTT broker.
         *
         * @return `true` if connected, `false` otherwise.
         */
        get() {
            // Reports false, not an error, before initialize.
            val mqttConnectedUseCase = Injection.isMqttConnectedUseCase
            if (mqttConnectedUseCase != null) {
                return mqttConnectedUseCase.invoke()
            }
            return false
        }

    /**
     * Initializes the Neda SDK.
     *
     * @param context   Application context.
     * @param apiKey    App API Key.
     * @param secretKey App Secret Key.
     * @param userId    Unique user identifier (optional).
     */
    fun initialize(context: Context, apiKey: String, secretKey: String, userId: String? = null) {
        // A null, empty or whitespace-only userId is stored as null, so registration never sends a
        // blank identity.
        userIdentity = (if (userId == null || userId.isBlank()) null else userId)
        Injection.initialize(context, apiKey, secretKey)
        // The listener is the same instance on every call. Removing it first keeps repeated
        // initialize calls from attaching it twice. This must follow Injection.initialize, since
        // while the use case is null both calls silently do nothing.
        removeOnConnectionStateChangeListener(unauthorizedStateListener)
        addOnConnectionStateChangeListener(unauthorizedStateListener)
        Log.d(TAG, "Neda SDK initialized")
    }

    /**
     * Ensures the MQTT connection is established if credentials exist.
     * ONLY handles automatic REGISTRATION if credentials (token/clientId) are missing.
     * If registration is already in progress, it doesn't launch another job.
     */
    fun startConnection() {
        // First check for an existing connection, then try connecting with stored credentials, and
        // register only when both fail.
        if (isConnected) {
            return
        }
        val connectMqttUseCase = Injection.connectMqttUseCase
        if (connectMqttUseCase != null && connectMqttUseCase.invoke()) {
            return
        }
        // The unauthorized retry and callers can both reach this point. An active job means a
        // registration is already under way, so a second one is not launched.
        val currentJob = registrationJob
        if (currentJob != null && currentJob.isActive) {
            Log.d(TAG, "Registration already in progress. Skipping duplicate start.")
            return
        }
        Log.i(TAG, "Missing credentials. Attempting automatic registration...")
        val mqttRepository = Injection.mqttRepository
        // CONNECTING is reported before the coroutine starts, so listeners see it even while
        // registration is still running.
        mqttRepository?.notifyState(com.ixridex.neda.domain.model.ConnectionState.CONNECTING)
        registrationJob = sdkScope.launch {
            try {
                val token = getToken()
                if (token != null) {
                    Log.i(TAG, "Automatic registration succeeded. Connecting MQTT...")
                    // Whether this connect succeeds is not checked here. Its outcome reaches
                    // listeners only through the repository's own state updates.
                    Injection.connectMqttUseCase?.invoke()
                } else {
                    Log.e(TAG, "Automatic registration failed. No token retrieved.")
                    Injection.mqttRepository?.notifyState(com.ixridex.neda.domain.model.ConnectionState.ERROR)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Exception during automatic registration: ${e.message}")
                Injection.mqttRepository?.notifyState(com.ixridex.neda.domain.model.ConnectionState.ERROR)
            }
        }
    }

    /**
     * Manually shuts down the MQTT connection.
     */
    fun stopConnection() {
        val disconnectMqttUseCase = Injection.disconnectMqttUseCase
        disconnectMqttUseCase?.invoke()
    }

    /**
     * Registers the device with the Neda backend to retrieve a token.
     *
     * @return The token if successful, null otherwise.
     * @throws IllegalStateException if the SDK has not been initialized.
     */
    suspend fun getToken(): String? {
        // A missing use case means initialize has not run. This throws instead of returning null,
        // so callers can tell that apart from a failed registration.
        val registerDeviceUseCase = Injection.registerDeviceUseCase
        if (registerDeviceUseCase == null) {
            throw IllegalStateException("SDK not initialized.")
        }
        // The getter rebuilds DeviceInfo on each read, so the current locale and time zone are
        // sent.
        val deviceInfo = this.deviceInfo
        val token = registerDeviceUseCase.invoke(deviceInfo, userIdentity)
        if (token != null) {
            Log.d(TAG, "Successfully retrieved token.")
        } else {
            Log.e(TAG, "Failed to retrieve token.")
        }
        return token
    }

    /**
     * Adds a listener for connection state changes.
     */
    fun addOnConnectionStateChangeListener(listener: Function1<ConnectionState, Unit>) {
        val observeConnectionStateUseCase = Injection.observeConnectionStateUseCase
        observeConnectionStateUseCase?.invoke(listener)
    }

    /**
     * Removes a connection state listener.
     */
    fun removeOnConnectionStateChangeListener(listener: Function1<ConnectionState, Unit>) {
        val observeConnectionStateUseCase = Injection.observeConnectionStateUseCase
        observeConnectionStateUseCase?.removeListener(listener)
    }

    /**
     * Adds a listener for incoming MQTT messages.
     */
    fun addOnMessageReceivedListener(listener: Function1<NedaMessage, Unit>) {
        val observeMessagesUseCase = Injection.observeMessagesUseCase
        observeMessagesUseCase?.invoke(listener)
    }

    /**
     * Removes an MQTT message listener.
     */
    fun removeOnMessageReceivedListener(listener: Function1<NedaMessage, Unit>) {
        val observeMessagesUseCase = Injection.observeMessagesUseCase
        observeMessagesUseCase?.removeListener(listener)
    }

    /**
     * Adds a listener for generated token change.
     */
    fun addOnTokenChangeListener(listener: Function1<String, Unit>) {
        val repository = Injection.deviceRepository
        repository?.addTokenChangeListener(listener)
    }

    /**
     * Removes a token change listener.
     */
    fun removeOnTokenChangeListener(listener: Function1<String, Unit>) {
        val repository = Injection.deviceRepository
        repository?.removeTokenChangeListener(listener)
    }

    /**
     * Marks a message as RECEIVED.
     *
     * @param messageId The ID of the message.
     */
    fun markAsReceived(messageId: String) {
        sendReceipt(messageId, "receive")
    }

    /**
     * Marks a message as SEEN (View).
     *
     * @param messageId The ID of the message.
     */
    fun markAsSeen(messageId: String) {
        sendReceipt(messageId, "view")
    }

    /**
     * Marks a message as CLICKED (Click).
     *
     * @param messageId The ID of the message.
     */
    fun markAsClicked(messageId: String) {
        sendReceipt(messageId, "click")
    }

    /**
     * @deprecated Use addOnConnectionStateChangeListener instead.
     */
    @Deprecated("Use addOnConnectionStateChangeListener instead")
    fun setOnConnectionStateChangeListener(listener: Function1<ConnectionState, Unit>) {
        // This adds the listener and never replaces an earlier one, so every listener set before
        // stays attached.
        addOnConnectionStateChangeListener(listener)
    }

    /**
     * @deprecated Use addOnMessageReceivedListener instead.
     */
    @Deprecated("Use addOnMessageReceivedListener instead")
    fun setOnMessageReceivedListener(listener: Function1<NedaMessage, Unit>) {
        addOnMessageReceivedListener(listener)
    }
}
