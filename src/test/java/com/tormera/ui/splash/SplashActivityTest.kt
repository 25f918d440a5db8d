/*
 * Starts SplashActivity under Robolectric against the local Backend and checks where it ends up.
 * With no user it stays and shows the phone number input, and a signed-in user is sent to
 * HomeActivity. A minimum version of 999 opens UpdateActivity, and an unreachable base address
 * shows the error views until a retry gets through. PrefUtil values and the Backend's app config
 * carry from one test to the next, so tests that change them put them back.
 */
package com.tormera.ui.splash

import android.os.Looper
import backend.Backend
import com.tormera.a4faran3a4.R
import com.tormera.ui.UpdateActivity
import com.tormera.ui.home.HomeActivity
import com.tormera.ui.home.SignedIn
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket
import java.time.Duration
import java.util.TimeZone

/** The start: Splash asks the backend stand-in for the config and the version check, then goes where its code picks. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun backend() {
        Backend.ensureRunning()
        PrefUtil.clear()
    }

    private fun start(): SplashActivity = settle(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

    /**
     * Each of the 60 rounds sleeps 50 ms of real time, letting other threads run, then advances
     * the main looper by 100 ms so that whatever they posted runs. That is about 3 s of waiting
     * and 6 s of looper time in all.
     */
    private fun settle(activity: SplashActivity): SplashActivity {
        repeat(60) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        return activity
    }

    @Test
    fun withoutUserShowsThePhoneNumberInput() {
        val activity = start()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.binding.phoneNumberEt.isShown)
        // The version check answer was stored; 1 is the value the forced update test puts back
        // after changing it.
        assertEquals(1, PrefUtil.getMinSupportedVersion())
    }

    @Test
    fun theClockOffsetReadsTheServersUtcTimeInAnyZone() {
        val zone = TimeZone.getDefault()
        // Tehran is hours ahead of UTC. If the server's time were read in the local zone, the
        // offset would be hours out rather than under the 60,000 ms (one minute) the assertion
        // allows. The finally block restores the zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tehran"))
        try {
            start()
            assertTrue(PrefUtil.getMillisOffset().toString(), Math.abs(PrefUtil.getMillisOffset()) < 60_000)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun signedInUserGoesHome() {
        SignedIn.expert()
        val activity = start()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun versionBelowTheMinimumOpensTheForcedUpdate() {
        // The Backend keeps this value after the test ends, so the finally block sets 1 again
        // before the next test.
        Backend.setAppConfig("min_supported_version", "999")
        try {
            val activity = start()
            assertEquals(UpdateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            Backend.setAppConfig("min_supported_version", "1")
        }
    }

    @Test
    fun unreachableBackendShowsTheErrorAndRetryGoesOn() {
        // ServerSocket(0) takes a free port and use closes it at once, so the base address points
        // at a port with no listener and the splash's requests fail.
        val closedPort = ServerSocket(0).use { it.localPort }
        PrefUtil.setBaseIP("http://127.0.0.1:$closedPort/")
        val activity = start()
        assertTrue(activity.binding.errorView.isShown)
        assertTrue(activity.binding.messageView.isShown)
        assertTrue(activity.binding.retryView.isShown)
        assertFalse(activity.binding.phoneNumberEt.isShown)

        // The base address from the app's resources is set back before the retry, so the second
        // attempt reaches the Backend and the splash moves on to the phone input.
        PrefUtil.setBaseIP(activity.getString(R.string.base_ip))
        activity.binding.actionCtl.performClick()
        settle(activity)
        assertFalse(activity.binding.retryView.isShown)
        assertTrue(activity.binding.phoneNumberEt.isShown)
    }
}
