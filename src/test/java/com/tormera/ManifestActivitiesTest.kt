package com.tormera

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Looper
import android.view.InflateException
import com.tormera.ui.home.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Every activity the manifest declares starts, as the signed-in expert and with a plain intent, without a missing
 * resource or a layout that does not inflate. Other failures (a screen that needs its caller's extras) are not
 * this test's business.
 */
@RunWith(RobolectricTestRunner::class)
class ManifestActivitiesTest {
    @Test
    fun everyActivityFindsItsResources() {
        SignedIn.expert()
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val missing = activities.mapNotNull { info ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            try {
                Robolectric.buildActivity(type, Intent(app, type)).setup()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                null
            } catch (e: Throwable) {
                generateSequence(e) { it.cause }
                    .firstOrNull { it is Resources.NotFoundException || it is InflateException }
                    ?.let { "${info.name}: $it" }
            }
        }
        assertEquals("", missing.joinToString("\n"))
    }
}
