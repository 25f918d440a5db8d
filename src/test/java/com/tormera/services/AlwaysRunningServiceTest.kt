/*
 * Calls AlwaysRunningService.starter, takes the start intent it queued from the shadow application
 * and runs it through create and startCommand, then checks the foreground notification's id and
 * title.
 */
package com.tormera.services

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlwaysRunningServiceTest {
    @Test
    fun starterRunsTheServiceInTheForeground() {
        val app = RuntimeEnvironment.getApplication()
        AlwaysRunningService.starter(app)
        val start = shadowOf(app).nextStartedService
        // Robolectric does not run started services itself, so the queued intent is delivered by
        // hand with flags 0 and start id 1.
        val service = Robolectric.buildService(AlwaysRunningService::class.java, start).create().startCommand(0, 1).get()
        assertEquals(10, shadowOf(service).lastForegroundNotificationId)
        assertEquals("سامانه متخصصان", shadowOf(service).lastForegroundNotification.extras.getString("android.title"))
    }
}
