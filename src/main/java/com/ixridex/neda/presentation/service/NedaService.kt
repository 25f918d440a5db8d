/*
 * Runs a foreground service that keeps the Neda connection alive and shows its state in an ongoing
 * notification. A persisted flag in SharedPreferences says whether the service is still wanted.
 * onStartCommand sets it when started with an Intent, and the stop action and
 * stopServiceAndConnection clear it. The polling loop, the network callback and notification
 * updates all read it through isServiceDesired. The notification title, texts and icons start as
 * field defaults, are overridden by saved preferences in onCreate, then by Intent extras in
 * onStartCommand, which are saved back. Neda state changes, a 30-second poll and default-network
 * changes each lead to a reconnect or a redrawn notification, and onDestroy undoes the
 * registrations made in onCreate and stops the connection.
 */
package com.ixridex.neda.presentation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.ixridex.neda.Neda
import com.ixridex.neda.di.Injection.INSTANCE as Injection
import com.ixridex.neda.domain.model.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class NedaService : Service() {

    /**
     * Uses the Main dispatcher, so the callbacks and the loop bodies run on the main thread;
     * SupervisorJob stops one failing child from cancelling the others, and onDestroy cancels the
     * whole scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var pollingJob: Job? = null
    private var networkReconnectJob: Job? = null
    /**
     * Last state drawn by updateNotification, so a repeated state does not rebuild the
     * notification; it starts null, so the first reported state always goes through.
     */
    private var lastState: ConnectionState? = null
    private var wakeLock: PowerManager.WakeLock? = null

    /**
     * The decoded large icon and the resource id it came from, guarded by iconCacheLock, because
     * createNotification runs both on the main thread (foreground start) and on
     * Dispatchers.Default (updates).
     */
    private var cachedLargeIconBitmap: android.graphics.Bitmap? = null
    private var cachedLargeIconRes: Int = 0
    private val iconCacheLock = Any()

    // Default strings and icons (can be overridden by Intent)
    private var notifTitle = "Neda Service"
    private var textConnected = "Connected ✅"
    private var textDisconnected = "Disconnected ❌"
    private var textConnecting = "Connecting 🔄"
    private var notifSmallIcon = android.R.drawable.ic_dialog_info
    /**
     * Zero means no large icon, and createNotification then skips decoding.
     */
    private var notifLargeIconIcon = 0

    /**
     * Held in one val so the identical lambda instance is passed to both the add and remove calls
     * on Neda.
     */
    private val connectionStateListener: (ConnectionState) -> Unit = { state ->
        updateNotification(state)
    }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        // Registering the callback reports the network already present through onAvailable; this
        // flag drops that first call so that only later network changes start a reconnect.
        private var isFirstCallback = true

        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            Log.d("NedaService", "Network became available: $network")

            // Skip the first `onAvailable` callback
            if (isFirstCallback) {
                isFirstCallback = false
                return
            }

            if (isServiceDesired(this@NedaService)) {
                Log.i("NedaService", "Network status changed, forcing MQTT reconnect...")

                // Cancelling the previous job collapses a burst of network events into one
                // reconnect cycle: only the most recently launched job gets past its delays.
                networkReconnectJob?.cancel()

                networkReconnectJob = serviceScope.launch {
                    // Waits one second, stops, waits another second, then starts, checking
                    // isActive after each wait so that a superseded cycle does not go on to stop
                    // or start the connection.
                    kotlinx.coroutines.delay(1000)
                    if (!isActive) return@launch

                    Neda.stopConnection()

                    kotlinx.coroutines.delay(1000)
                    if (!isActive) return@launch

                    Neda.startConnection()
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()

        Injection.ensureInitialized(applicationContext)

        // Keep the CPU awake while the service runs
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // The lock is not reference-counted, so the repeated acquire in the polling loop renews
        // one hold instead of stacking them, and the single release in onDestroy frees it; each
        // acquire times out after 600,000 ms, which is 10 minutes.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Neda::ServiceWakeLock").apply {
            setReferenceCounted(false)
            acquire(10 * 60 * 1000L) // 10 minutos máximo
        }

        // Load persisted UI settings
        val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        // Saved values replace the defaults only when present; the icons treat 0 as unset, so a
        // missing or zero entry keeps the default.
        prefs.getString(KEY_NOTIF_TITLE, null)?.let { notifTitle = it }
        prefs.getString(KEY_TEXT_CONNECTED, null)?.let { textConnected = it }
        prefs.getString(KEY_TEXT_DISCONNECTED, null)?.let { textDisconnected = it }
        prefs.getString(KEY_TEXT_CONNECTING, null)?.let { textConnecting = it }
        prefs.getInt(KEY_NOTIF_SMALL_ICON, 0).takeIf { it != 0 }?.let { notifSmallIcon = it }
        prefs.getInt(KEY_NOTIF_LARGE_ICON, 0).takeIf { it != 0 }?.let { notifLargeIconIcon = it }

        // On API 26+ the channel has to exist before the first notification is posted in
        // onStartCommand.
        createNotificationChannel()

        // Listen for state changes (Connected, Disconnected, etc)
        Neda.addOnConnectionStateChangeListener(connectionStateListener)

        try {
            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            // API 24+ follows only the system default network; older versions register a
            // default-built NetworkRequest instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                connectivityManager.registerDefaultNetworkCallback(networkCallback)
            } else {
                val networkRequest = NetworkRequest.Builder().build()
                connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
            }
        } catch (e: Exception) {
            Log.e("NedaService", "Failed to register network callback", e)
        }
    }

    override fun onDestroy() {
        // Released only if still held, because the timed acquire may already have expired.
        wakeLock?.takeIf { it.isHeld }?.release()

        try {
            // Unregistering throws if the register call in onCreate failed, so the exception is
            // swallowed here.
            val connectivityManager = getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (e: Exception) {
            // Might not be registered if init failed
        }

        networkReconnectJob?.cancel()
        // Cancelling the scope also ends pollingJob and any notification update still in flight.
        serviceScope.cancel()

        Neda.removeOnConnectionStateChangeListener(connectionStateListener)

        // Reciclar el Bitmap
        synchronized(iconCacheLock) {
            // Recycled under the lock so that a concurrent createNotification cannot be reading or
            // replacing the cached bitmap at the same moment.
            cachedLargeIconBitmap?.recycle()
            cachedLargeIconBitmap = null
        }

        // Always stop connection when the service is terminated
        Neda.stopConnection()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The flag is cleared before teardown so that every isServiceDesired check reports false;
        // START_NOT_STICKY keeps the system from recreating the service.
        if (intent?.action == ACTION_STOP_SERVICE) {
            val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            prefs.edit().putBoolean(KEY_SERVICE_ACTIVE, false).apply()
            stopServiceAndConnection()
            return START_NOT_STICKY
        }

        // A null Intent means the system restarted the sticky service; if the flag was cleared in
        // the meantime, the service stops instead of reconnecting. Any start that carries an
        // Intent goes on and sets the flag below.
        if (!isServiceDesired(this) && intent == null) {
            Log.i("NedaService", "Service started by system but no longer desired. Stopping.")
            stopServiceAndConnection()
            return START_NOT_STICKY
        }

        // Update UI settings if provided via Intent
        intent?.let {
            // Each extra overrides the current value only when present; icon extras of 0 are
            // ignored, like the saved preferences.
            it.getStringExtra(EXTRA_TITLE)?.let { title -> notifTitle = title }
            it.getStringExtra(EXTRA_TEXT_CONNECTED)?.let { text -> textConnected = text }
            it.getStringExtra(EXTRA_TEXT_DISCONNECTED)?.let { text -> textDisconnected = text }
            it.getStringExtra(EXTRA_TEXT_CONNECTING)?.let { text -> textConnecting = text }
            it.getIntExtra(EXTRA_SMALL_ICON, 0).takeIf { icon -> icon != 0 }
                ?.let { icon -> notifSmallIcon = icon }
            it.getIntExtra(EXTRA_LARGE_ICON, 0).takeIf { icon -> icon != 0 }
                ?.let { icon -> notifLargeIconIcon = icon }

            // Persist values
            getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
                putString(KEY_NOTIF_TITLE, notifTitle)
                putString(KEY_TEXT_CONNECTED, textConnected)
                putString(KEY_TEXT_DISCONNECTED, textDisconnected)
                putString(KEY_TEXT_CONNECTING, textConnecting)
                if (notifSmallIcon != 0) putInt(KEY_NOTIF_SMALL_ICON, notifSmallIcon)
                if (notifLargeIconIcon != 0) putInt(KEY_NOTIF_LARGE_ICON, notifLargeIconIcon)
                putBoolean(KEY_SERVICE_ACTIVE, true)
            }.apply()
        }

        val isConnected = Neda.isConnected
        // Example: if Neda is already connected, the notification starts as Connected and no
        // connection is started; otherwise it shows Connecting and startConnection is called.
        val initialState = if (isConnected) ConnectionState.CONNECTED else ConnectionState.CONNECTING

        // The foreground notification is posted before any connection work; if this fails, the
        // service stops itself.
        startForegroundServiceInternal(initialState)

        // Start connection if not already trying
        if (initialState == ConnectionState.CONNECTING) {
            Neda.startConnection()
        }

        // Every start command restarts the loop, and startPolling cancels the earlier one, so only
        // one loop runs.
        startPolling()

        // START_STICKY lets the system recreate the service with a null Intent, which the
        // desired-flag check above handles.
        return START_STICKY
    }

    private fun startPolling() {
        pollingJob?.cancel()
        pollingJob = serviceScope.launch {
            while (isActive) {
                // The first check comes 30 s after the loop starts, not immediately.
                delay(30000) // Polling cada 30s

                // Check if service is still desired
                if (!isServiceDesired(this@NedaService)) {
                    Log.i("NedaService", "Polling detected service no longer desired. Stopping.")
                    stopServiceAndConnection()
                    break
                }

                // Mantener el CPU awake durante el polling
                wakeLock?.acquire(10 * 60 * 1000L)

                val isConnected = Neda.isConnected
                // The notification is set to Connecting before the retry, and the state listener
                // redraws it when Neda reports a later state.
                if (!isConnected) {
                    updateNotification(ConnectionState.CONNECTING)
                    Neda.startConnection()
                }
            }
        }
    }

    private fun createNotification(state: ConnectionState): Notification {
        val packageManager = packageManager
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        // A tap opens the app's launch activity; FLAG_UPDATE_CURRENT with request code 0 reuses
        // one PendingIntent across rebuilds.
        intent?.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Every state other than connected or connecting shares the disconnected text.
        val contentText = when (state) {
            ConnectionState.CONNECTED -> textConnected
            ConnectionState.CONNECTING -> textConnecting
            ConnectionState.DISCONNECTED, ConnectionState.UNAUTHORIZED,
            ConnectionState.ERROR -> textDisconnected
        }

        val smallIcon =
            if (notifSmallIcon != 0) notifSmallIcon else android.R.drawable.ic_dialog_info

        // Cargar largeIcon SOLO si cambió el recurso
        var largeIcon: android.graphics.Bitmap? = null
        // Decodes only when nothing is cached or the resource id changed. For example, with cached
        // id 5, a request for 5 reuses the bitmap, and a request for 7 recycles it and decodes 7.
        // A failed decode caches null, so the next call tries again.
        if (notifLargeIconIcon != 0) synchronized(iconCacheLock) {
            largeIcon = cachedLargeIconBitmap
            if (largeIcon == null || cachedLargeIconRes != notifLargeIconIcon) {
                // Recycle anterior antes de reemplazar (evitar leak)
                cachedLargeIconBitmap?.recycle()
                largeIcon = null
                try {
                    largeIcon = android.graphics.BitmapFactory.decodeResource(
                        resources,
                        notifLargeIconIcon
                    )
                } catch (e: OutOfMemoryError) {
                    Log.e("NedaService", "OOM while decoding large icon for notification", e)
                } catch (e: Exception) {
                    Log.e("NedaService", "Error decoding large icon for notification", e)
                }
                cachedLargeIconBitmap = largeIcon
                cachedLargeIconRes = notifLargeIconIcon
            }
        }

        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle(notifTitle)
            .setContentText(contentText)
            .setSmallIcon(smallIcon)
        
        largeIcon?.let { builder.setLargeIcon(it) }
        
        // Low priority and ongoing, so the user cannot swipe the notification away while the
        // service runs.
        return builder.setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(pendingIntent)
            .setOngoing(true) // Cant be swiped
            .setAutoCancel(false)
            .build()
    }

    private fun createNotificationChannel() {
        // Channels exist only on API 26+; creating a channel that already exists again leaves any
        // importance the user has changed as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Neda Connection Service"
            val descriptionText = "Maintains connection for real-time messages"
            val importance = NotificationManager.IMPORTANCE_LOW
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                description = descriptionText
                setShowBadge(false)
            }
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    private fun startForegroundServiceInternal(state: ConnectionState) {
        try {
            val notification = createNotification(state)

            // Android 14 (API 34+): tipo de servicio en primer plano
            if (Build.VERSION.SDK_INT >= 34) {
                val type = ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING
                startForeground(NOTIFICATION_ID, notification, type)
            } else {
                startForeground(NOTIFICATION_ID, notification)
            }
        } catch (e: Exception) {
            Log.e("NedaService", "Failed to start foreground service: ${e.message}", e)
            stopSelf()
        }
    }

    private fun updateNotification(state: ConnectionState) {
        Log.d("NedaService", "Updating notification state: $state (lastState was: $lastState)")
        // Drops repeats; lastState is stored before the desired check, so a state skipped below is
        // also treated as already drawn.
        if (lastState == state) return
        lastState = state

        // Solo notificar si el servicio sigue activo
        if (!isServiceDesired(this)) {
            Log.d("NedaService", "Service no longer desired. Skipping notification update and canceling existing one.")
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancel(NOTIFICATION_ID)
            return
        }

        // The notification is built off the main thread because createNotification may decode a
        // bitmap; the JVM lock is reentrant, so the nested synchronized block inside
        // createNotification does not deadlock.
        serviceScope.launch(Dispatchers.Default) {
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            synchronized(iconCacheLock) {
                notificationManager.notify(NOTIFICATION_ID, createNotification(state))
            }
        }
    }

    /**
     * The flag is cleared first so the polling loop and the network callback stop acting; the
     * listener is removed before stopConnection so that no state reported during shutdown redraws
     * the notification.
     */
    private fun stopServiceAndConnection() {
        val prefs = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.edit().putBoolean(KEY_SERVICE_ACTIVE, false).apply()

        pollingJob?.cancel()
        Neda.removeOnConnectionStateChangeListener(connectionStateListener)

        // Stop the connection fully
        Neda.stopConnection()

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(NOTIFICATION_ID)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // STOP_FOREGROUND_REMOVE is available only from API 24; older versions use the
            // deprecated boolean form.
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
        stopSelf()
    }

    companion object {
        private const val CHANNEL_ID = "neda_mqtt_channel"
        /**
         * One id is shared by startForeground, notify and cancel, so all of them act on the same
         * notification.
         */
        private const val NOTIFICATION_ID = 1001

        private const val PREFS_NAME = "neda_service_prefs"
        private const val KEY_SERVICE_ACTIVE = "service_active"
        private const val KEY_NOTIF_TITLE = "notif_title"
        private const val KEY_TEXT_CONNECTED = "text_connected"
        private const val KEY_TEXT_DISCONNECTED = "text_disconnected"
        private const val KEY_TEXT_CONNECTING = "text_connecting"
        private const val KEY_NOTIF_SMALL_ICON = "notif_small_icon"
        private const val KEY_NOTIF_LARGE_ICON = "notif_large_icon"

        /**
         * Public action and extra keys that callers put on the Intent that starts the service.
         */
        const val ACTION_STOP_SERVICE = "com.ixridex.neda.STOP_SERVICE"

        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_TEXT_CONNECTED = "extra_text_connected"
        const val EXTRA_TEXT_DISCONNECTED = "extra_text_disconnected"
        const val EXTRA_TEXT_CONNECTING = "extra_text_connecting"
        const val EXTRA_SMALL_ICON = "extra_small_icon"
        const val EXTRA_LARGE_ICON = "extra_large_icon"

        /**
         * Returns whether the foreground service should still be running,
         * based on the persisted SharedPreferences flag.
         */
        fun isServiceDesired(context: Context): Boolean {
            // Defaults to false, so the service counts as unwanted until a start Intent has set
            // the flag.
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            return prefs.getBoolean(KEY_SERVICE_ACTIVE, false)
        }
    }
}
