package com.tormera.services

import android.app.NotificationManager
import android.content.Context
import android.service.quicksettings.Tile
import androidx.work.ListenableWorker
import backend.NedaBroker
import backend.NedaDevices
import com.ixridex.neda.Neda
import com.ixridex.neda.presentation.service.NedaService
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.shortcuts.NedaShortcutActivity
import com.tormera.utils.PrefUtil
import com.tormera.work.PushTokenSyncWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NedaJoinTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Background.signIn()
        PrefUtil.setNedaServiceActiveFromServer(true)
        PrefUtil.setUseNedaService(true)
    }

    @After
    fun tearDown() = Neda.stopConnection()

    @Test
    fun homeStartsNedaWhoseMessageBecomesNotificationAndTheTileStopsIt() {
        NedaBroker.start()
        // Home asks the backend for the account's config, whose is_neda_service_active the stand-in turns on here
        PrefUtil.setNedaServiceActiveFromServer(false)
        System.setProperty("sana.backend.neda", "true")
        try {
            Robolectric.buildActivity(HomeActivity::class.java).setup()
            Background.waitFor("Neda started") { shadowOf(app).allStartedServices.any { it.component?.className == NedaService::class.java.name } }
        } finally {
            // Cleared in finally so a timed-out wait still leaves the switch unset for later
            // tests.
            System.clearProperty("sana.backend.neda")
        }
        // Several start intents may have been sent, so the latest one for NedaService is used.
        val start = shadowOf(app).allStartedServices.last { it.component?.className == NedaService::class.java.name }
        val service = Robolectric.buildService(NedaService::class.java, start).create().startCommand(0, 1)
        // Android 14 takes the foreground start only with a type that the service's manifest entry declares
        val type = service.get().foregroundServiceType
        // Kotlin's infix and binds tighter than ==, so this reads (declared and type) == type:
        // every bit of the running type must be declared, e.g. declared 5 with type 4 passes while
        // type 2 fails.
        assertTrue(type != 0 && app.packageManager.getServiceInfo(start.component!!, 0).foregroundServiceType and type == type)
        Background.waitFor("the connection") { Neda.cachedToken != null && Neda.isConnected }
        val token = Neda.cachedToken!!

        val worker = PushTokenSyncWorker(app, Background.params(Background.enqueuedInput("push_token_sync_neda")))
        // offMain runs doWork on another thread while the main looper keeps handing on network
        // results; success alone is not enough, the token must then appear in the stored
        // push_tokens.
        assertEquals(ListenableWorker.Result.success(), Background.offMain { worker.doWork() })
        assertTrue(Background.stored()["push_tokens"].asJsonArray.any { it.asString == token })

        val clientId = NedaDevices.devices().first { it["token"] == token }["id"]!!
        // Publishing before the client has subscribed could reach no one, so the test waits for
        // the subscription first.
        Background.waitFor("the subscription") { NedaBroker.subscriptions(clientId).isNotEmpty() }
        NedaBroker.publish("notification/device/$token", """{"id":"m-7","type":"order","secret_key":"neda_mqtt_v1","data":{"title":"New order","body":"Open it"}}""")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        Background.waitFor("the notification") {
            // A notification is matched by the neda_message_id extra of its content intent, which
            // must equal the published id m-7.
            notifications.allNotifications.any { n -> n.contentIntent?.let { shadowOf(it).savedIntent.getStringExtra("neda_message_id") } == "m-7" }
        }

        Robolectric.buildService(NedaTileService::class.java).create().get().onClick()
        // The tile asks NedaService to stop through a start intent carrying ACTION_STOP_SERVICE,
        // expected as the last one started.
        assertEquals(NedaService.ACTION_STOP_SERVICE, shadowOf(app).allStartedServices.last().action)
        assertFalse(Neda.isConnected)
        service.destroy()
    }

    @Test
    fun launcherShortcutTurnsNedaOffAndOn() {
        // With Neda on from setUp, the first launch turns it off; the second turns it back on,
        // finishes the activity and starts NedaService.
        Robolectric.buildActivity(NedaShortcutActivity::class.java).setup()
        assertFalse(PrefUtil.getUseNedaService())
        val activity = Robolectric.buildActivity(NedaShortcutActivity::class.java).setup().get()
        assertTrue(PrefUtil.getUseNedaService())
        assertTrue(activity.isFinishing)
        assertTrue(shadowOf(app).allStartedServices.any { it.component?.className == NedaService::class.java.name })
    }

    @Test
    fun quickSettingsTileTogglesNedaAndShowsItsState() {
        val tile = Robolectric.buildService(NedaTileService::class.java).create().get()
        // onStartListening copies the preference, on from setUp, into the tile's state; onClick
        // then flips both.
        tile.onStartListening()
        assertEquals(Tile.STATE_ACTIVE, tile.qsTile.state)
        tile.onClick()
        assertFalse(PrefUtil.getUseNedaService())
        assertEquals(Tile.STATE_INACTIVE, tile.qsTile.state)
    }
}
