/*
 * Registers this device with the backend and exposes the stored token and MQTT connection
 * settings, which the properties read straight from preferenceManager. registerDevice runs on the
 * IO dispatcher under a mutex. It returns any stored token; otherwise it makes a random UUID
 * token, sends it with the device id and secret, saves it with the response's connection details,
 * then passes it to every registered listener. Any failure except cancellation is logged and
 * yields null.
 */
package com.ixridex.neda.data.repository

import android.util.Log
import com.ixridex.neda.data.local.TokenPreferenceManager
import com.ixridex.neda.data.remote.api.DeviceInfo
import com.ixridex.neda.data.remote.api.DeviceRegistrationRequest
import com.ixridex.neda.data.remote.api.NedaApiService
import com.ixridex.neda.domain.repository.DeviceRepository
import java.io.IOException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class DeviceRepositoryImpl constructor(
    private val apiService: NedaApiService,
    private val preferenceManager: TokenPreferenceManager,
    private val deviceSecret: String
) : DeviceRepository {
    // Serializes registration so only one request runs at a time
    private val registrationMutex = Mutex()

    /**
     * A copy-on-write set lets listeners be added or removed while notifyListeners iterates, and
     * adding the same lambda instance twice keeps one entry.
     */
    private val listeners = CopyOnWriteArraySet<(String) -> Unit>()

    private fun notifyListeners(token: String) {
        listeners.forEach { it(token) }
    }

    override fun addTokenChangeListener(xl: (String) -> Unit) {
        listeners.add(xl)
    }

    override fun removeTokenChangeListener(xl: (String) -> Unit) {
        listeners.remove(xl)
    }

    override fun getCachedToken(): String? = preferenceManager.token

    override val broker: String?
        get() = preferenceManager.broker

    override val port: Int?
        get() = preferenceManager.port

    override val resultTopic: String?
        get() = preferenceManager.resultTopic

    override val username: String?
        get() = preferenceManager.username

    override val password: String?
        get() = preferenceManager.password

    override val clientId: String
        get() = preferenceManager.clientId

    override suspend fun registerDevice(
        deviceInfo: DeviceInfo,
        userIdentity: String?
    ): String? = withContext(Dispatchers.IO) {
        // The lock covers both the token check and the save, so a concurrent second caller waits
        // and then returns the first caller's stored token instead of registering again.
        registrationMutex.withLock {
            // If token already exists, don't re-register
            val existingToken = preferenceManager.token

            // An empty stored token counts as missing, so registration goes ahead.
            if (!existingToken.isNullOrEmpty()) return@withLock existingToken

            val deviceId = preferenceManager.deviceId
            try {
                // The token is made on the client and sent in the request; the response supplies
                // only the id and MQTT settings.
                val token = UUID.randomUUID().toString()
                val request = DeviceRegistrationRequest(
                    deviceId = deviceId,
                    deviceInfo = deviceInfo,
                    userIdentity = userIdentity,
                    token = token,
                    deviceSecret = deviceSecret
                )

                // API Call
                val response = apiService.registerDevice(request)
                // Saving before notifyListeners means listeners that read getCachedToken or the
                // connection properties see the new values.
                preferenceManager.saveTokenInfo(
                    token,
                    response.id,
                    response.mqttUserName,
                    response.mqttPassword,
                    response.mqttBroker,
                    response.mqttPort,
                    response.mqttResultTopic
                )
                notifyListeners(token)
                token
            } catch (e: HttpException) {
                Log.e("Neda", "Registration failed with HTTP ${e.code()}: ${e.message()}")
                null
            } catch (e: IOException) {
                Log.e("Neda", "Registration failed due to network issue: ${e.message}")
                null
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation propagates instead of being turned into a
                // null result by the generic Exception catch below.
                throw e
            } catch (e: Exception) {
                Log.e("Neda", "Registration failed with unexpected error: ${e.message}", e)
                null
            }
        }
    }

    override fun clearToken() {
        preferenceManager.clearToken()
    }
}
