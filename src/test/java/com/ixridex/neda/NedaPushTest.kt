/*
 * Robolectric tests of the Neda push client against a local backend and broker. setUp starts both
 * servers before Neda.initialize gets the backend URL, and tearDown unregisters the listener and
 * stops the connection, so each test starts unconnected. connect waits for registration,
 * connection and the topic subscription before anything is published. waitFor drives the main
 * looper while it polls.
 */
package com.ixridex.neda

import android.app.Application
import android.content.Intent
import android.os.Looper
import backend.Backend
import backend.NedaBroker
import backend.NedaDevices
import com.ixridex.neda.domain.model.NedaMessage
import com.ixridex.neda.presentation.service.NedaService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NedaPushTest {
    private val received = mutableListOf<NedaMessage>()
    private val listener: (NedaMessage) -> Unit = { received.add(it) }

    @Before
    fun setUp() {
        Backend.ensureRunning()
        NedaBroker.start()
        Neda.initialize(RuntimeEnvironment.getApplication(), Backend.baseUrl(), "neda-test-secret")
        Neda.addOnMessageReceivedListener(listener)
    }

    @After
    fun tearDown() {
        Neda.removeOnMessageReceivedListener(listener)
        Neda.stopConnection()
    }

    @Test
    fun registeredDeviceGetsMessagesPublishedToItsTopic() {
        val token = connect()
        // Carries the secret_key value that these tests treat as valid; the title in data reaches
        // the message's data map.
        NedaBroker.publish("notification/device/$token", """{"id":"m-1","type":"order","secret_key":"neda_mqtt_v1","data":{"title":"New order"}}""")

        waitFor("the message") { received.isNotEmpty() }
        assertEquals("m-1", received[0].id)
        assertEquals("New order", received[0].data["title"])
    }

    @Test
    fun messageWithWrongSecretKeyIsDropped() {
        val token = connect()
        // m-good is published after m-bad, so once m-good arrives the exact list shows that m-bad
        // did not reach the listener ahead of it.
        NedaBroker.publish("notification/device/$token", """{"id":"m-bad","type":"order","secret_key":"guess"}""")
        NedaBroker.publish("notification/device/$token", """{"id":"m-good","type":"order","secret_key":"neda_mqtt_v1"}""")

        waitFor("the good message") { received.any { it.id == "m-good" } }
        assertEquals(listOf("m-good"), received.map { it.id })
    }

    @Test
    fun messageWithoutSecretKeyIsDropped() {
        val token = connect()
        NedaBroker.publish("notification/device/$token", """{"id":"m-none","type":"order","data":{"title":"New order"}}""")
        NedaBroker.publish("notification/device/$token", """{"id":"m-good","type":"order","secret_key":"neda_mqtt_v1"}""")

        waitFor("the good message") { received.any { it.id == "m-good" } }
        assertEquals(listOf("m-good"), received.map { it.id })
    }

    @Test
    fun refusedLoginClearsTokenAndRegistersAgain() {
        val oldToken = connect()
        // The backend forgets the device, so the broker refuses its stored credentials.
        NedaDevices.revoke(device(oldToken)["id"])
        // Restarting makes the client log in again with its stored credentials, which the broker
        // now refuses.
        Neda.stopConnection()
        Neda.startConnection()

        waitFor("a new registration and connection") { Neda.cachedToken.let { it != null && it != oldToken } && Neda.isConnected }
        assertNotEquals(oldToken, Neda.cachedToken)
        // device() throws if the backend holds no device with the new token, so this also checks
        // that the new registration is on record.
        assertEquals(Neda.cachedToken, device(Neda.cachedToken!!)["token"])
    }

    @Test
    fun foregroundServiceConnectsAndReconnectsWhenTheConnectionDrops() {
        // The service is created and started as for a first start, and it must already have posted
        // a foreground notification.
        val controller = Robolectric.buildService(NedaService::class.java, Intent()).create().startCommand(0, 1)
        assertNotNull(shadowOf(controller.get()).lastForegroundNotification)
        waitFor("the connection") { Neda.isConnected }

        Neda.stopConnection()
        // stopConnection clears isConnected at once, so the connection waited for below has to
        // come from the service's own check.
        assertFalse(Neda.isConnected)
        // the service checks the connection every 30 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor("the reconnection") { Neda.isConnected }
        controller.destroy()
    }

    /** Starts the connection and waits until the device is registered and subscribed to its topic. */
    private fun connect(): String {
        Neda.startConnection()
        waitFor("registration and connection") { Neda.cachedToken != null && Neda.isConnected }
        val token = Neda.cachedToken!!
        // The backend's device id is the client id under which the broker lists subscriptions.
        val clientId = device(token)["id"]!!
        // A message published before the subscription exists would find no subscriber to reach.
        waitFor("the subscription") { NedaBroker.subscriptions(clientId).contains("notification/device/$token") }
        return token
    }

    private fun device(token: String): Map<String, String> =
        NedaDevices.devices().first { it["token"] == token }

    /**
     * Polls the condition for up to 30 s of real time. Each turn runs 200 ms of the main looper's
     * time, so posted work and timers fire, then sleeps 50 ms to let background threads progress.
     * The assertion fails the test once the deadline has passed.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        // Runs the main-looper tasks posted by the step that made the condition true.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
