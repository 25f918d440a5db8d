package com.tormera.ui.splash

import android.os.Looper
import backend.Backend
import com.tormera.ui.UpdateActivity
import com.tormera.ui.home.HomeActivity
import com.tormera.utils.PrefUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: Splash asks the backend stand-in for the config and the version check, then goes where its code picks. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun backend() {
        Backend.ensureRunning()
        PrefUtil.clear()
    }

    private fun start(): SplashActivity {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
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
        assertEquals(1, PrefUtil.getMinSupportedVersion())
    }

    @Test
    fun signedInUserGoesHome() {
        PrefUtil.setAuth("token")
        PrefUtil.setLoginStatus(PrefUtil.LoginStatus.NORMAL_LOGIN)
        val activity = start()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun versionBelowTheMinimumOpensTheForcedUpdate() {
        Backend.setAppConfig("min_supported_version", "999")
        try {
            val activity = start()
            assertEquals(UpdateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        } finally {
            Backend.setAppConfig("min_supported_version", "1")
        }
    }
}
