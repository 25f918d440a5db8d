/*
 * Posts one notification through NotificationHelper.showNotification with a push data map. It then
 * checks, through the NotificationManager shadow, its title and that its content intent carries
 * each data entry as a string extra.
 */
package com.tormera.utils

import android.app.NotificationManager
import android.content.Context
import com.tormera.SanaApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SanaApp::class)
class NotificationHelperTest {

    @Test
    fun pushMessageBecomesNotificationThatOpensItsTarget() {
        val context = SanaApp.instance
        // count is a Double, so the intent is expected to hold its text "3.0" rather than a
        // number.
        val data = mapOf("neda_message_id" to "n1", "notif_type" to "order", "count" to 3.0)

        NotificationHelper.showNotification(context, data, "Title", null, "n1")

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails the test if no notification, or more than one, was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("Title", notification.extras.getString("android.title"))
        val intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals("n1", intent.getStringExtra("neda_message_id"))
        assertEquals("order", intent.getStringExtra("notif_type"))
        assertEquals("3.0", intent.getStringExtra("count"))
    }
}
