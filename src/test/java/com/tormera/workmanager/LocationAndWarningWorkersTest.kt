/*
 * Drives three workers directly through doWork() or processLocation(), with parameters from
 * Background. LocationTrackingWorker stores each fix as a row in the Room location table.
 * SendLocationsWorker sends those rows to the Backend, which keeps them as the user's positions,
 * and the rows are then expected to be gone. WarningWorker opens the forced update screen in the
 * foreground; when the process is marked as cached it posts a notification that opens that screen
 * instead.
 */
package com.tormera.workmanager

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.os.Looper
import android.os.Process
import androidx.work.ListenableWorker
import com.tormera.SanaApp
import com.tormera.services.Background
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationAndWarningWorkersTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * A fix with only latitude and longitude set, under the provider name gps.
     */
    private fun fix(lat: Double, lng: Double) = Location("gps").apply { latitude = lat; longitude = lng }

    @Test
    fun trackedLocationIsStoredAndSentToTheBackend() {
        Background.signIn()
        val tracking = LocationTrackingWorker(app, Background.params())
        // two places in a row: each is a row of its own, and both are sent
        Background.bg { tracking.processLocation(fix(35.7102, 51.4203)); tracking.processLocation(fix(35.7300, 51.4400)) }
        val dao = SanaApp.instance.sanaDatabase.locationDao
        assertEquals(2, Background.bg { dao.loadAll() }.size)

        // success: the periodic schedule sends again in 40 minutes; retry would re-run it on a growing backoff
        assertEquals(ListenableWorker.Result.success(), SendLocationsWorker(app, Background.params()).doWork())
        Background.waitFor("the rows sent and deleted") { Background.bg { dao.loadAll() }.isEmpty() }
        // Each expected fix must match some sent position to within 1e-4 degrees, about 11 m of
        // latitude, and that position must carry an updated field. Other positions in the stored
        // list do not fail the test.
        val sent = Background.stored()["positions"].asJsonArray.map { it.asJsonObject }
        for ((lat, lng) in listOf(35.7102 to 51.4203, 35.7300 to 51.4400))
            assertTrue(sent.any { Math.abs(it["latitude"].asDouble - lat) < 1e-4 && Math.abs(it["longitude"].asDouble - lng) < 1e-4 && it.has("updated") })
    }

    @Test
    fun nearbyFixesAreStoredWithTheirOwnSixDecimals() {
        val dao = SanaApp.instance.sanaDatabase.locationDao
        // Rows left by another test are deleted first, and again in finally, so the lists below
        // hold only these two fixes.
        Background.bg { dao.deleteAll() }
        val tracking = LocationTrackingWorker(app, Background.params())
        // two fixes 2e-6 degrees apart (about 20 cm) are two places, each kept as given
        try {
            Background.bg { tracking.processLocation(fix(35.710201, 51.420302)); tracking.processLocation(fix(35.710203, 51.420302)) }
            val rows = Background.bg { dao.loadAll() }
            // Exact values are expected: rounding to five decimals would turn 35.710201 and
            // 35.710203 into the same 35.71020, which this assertion rejects.
            assertEquals(listOf(35.710201, 35.710203), rows.map { it.lat })
            assertEquals(listOf(51.420302, 51.420302), rows.map { it.lng })
        } finally {
            Background.bg { dao.deleteAll() }
        }
    }

    @Test
    fun warningWorkerOpensTheForcedUpdateScreen() {
        assertEquals(ListenableWorker.Result.success(), WarningWorker(app, Background.params()).doWork())
        // Runs what the worker queued on the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals("com.tormera.ui.UpdateActivity", started.component!!.className)
        assertTrue(started.getBooleanExtra("forced", false))
    }

    @Test
    fun warningWorkerInTheBackgroundPostsANotificationThatOpensTheForcedUpdateScreen() {
        val worker = WarningWorker(app, Background.params())
        // the app has no visible screen: Android 10 and later refuse to start an activity from it
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setProcesses(listOf(ActivityManager.RunningAppProcessInfo()
            .apply { pid = Process.myPid(); importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        shadowOf(Looper.getMainLooper()).idle()
        // No activity may start here. Instead exactly one notification is expected, carrying the
        // same UpdateActivity target and forced extra as in the foreground test.
        assertNull(shadowOf(app).nextStartedActivity)
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.tormera.ui.UpdateActivity", opened.component!!.className)
        assertTrue(opened.getBooleanExtra("forced", false))
    }
}
