package com.tormera.workmanager

import android.location.Location
import android.os.Looper
import androidx.work.ListenableWorker
import com.tormera.SanaApp
import com.tormera.services.Background
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationAndWarningWorkersTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun fix(lat: Double, lng: Double) = Location("gps").apply { latitude = lat; longitude = lng }

    @Test
    fun trackedLocationIsStoredAndSentToTheBackend() {
        Background.signIn()
        val tracking = LocationTrackingWorker(app, Background.params())
        Background.bg { tracking.processLocation(fix(35.7102, 51.4203)) }
        val dao = SanaApp.instance.sanaDatabase.locationDao
        assertTrue(Background.bg { dao.loadAll() }.any { Math.abs(it.lat - 35.7102) < 1e-4 && Math.abs(it.lng - 51.4203) < 1e-4 })

        assertEquals(ListenableWorker.Result.retry(), SendLocationsWorker(app, Background.params()).doWork())
        Background.waitFor("the rows sent and deleted") { Background.bg { dao.loadAll() }.isEmpty() }
        val sent = Background.stored()["positions"].asJsonArray.map { it.asJsonObject }
        assertTrue(sent.any { Math.abs(it["latitude"].asDouble - 35.7102) < 1e-4 && Math.abs(it["longitude"].asDouble - 51.4203) < 1e-4 && it.has("updated") })
    }

    @Test
    fun warningWorkerOpensTheForcedUpdateScreen() {
        assertEquals(ListenableWorker.Result.success(), WarningWorker(app, Background.params()).doWork())
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.tormera.ui.UpdateActivity", started.component!!.className)
        assertTrue(started.getBooleanExtra("forced", false))
    }
}
