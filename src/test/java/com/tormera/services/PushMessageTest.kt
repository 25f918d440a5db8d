package com.tormera.services

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import com.tormera.work.PushTokenSyncWorker
import androidx.work.ListenableWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushMessageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly created service.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    @Test
    fun pushMessageBecomesNotificationThatOpensItsScreen() {
        service.onMessageReceived(RemoteMessage.Builder("sana@fcm.googleapis.com")
            .addData("title", "New order").addData("body", "A customer needs you").addData("link", "sana://orders/42").build())

        // single() fails if the message posted no notification or more than one.
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("New order", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("A customer needs you", notification.extras.getString(Notification.EXTRA_TEXT))
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals("com.tormera.ui.splash.SplashActivity", opens.component!!.className)
        assertEquals("sana://orders/42", opens.getStringExtra("link"))
    }

    @Test
    fun newTokenIsSyncedToTheBackend() {
        Background.signIn()
        // onNewToken only enqueues work; nothing runs it until the test builds the worker below.
        service.onNewToken("fcm-token-1")

        val worker = PushTokenSyncWorker(app, Background.params(Background.enqueuedInput("push_token_sync_fcm")))
        assertEquals(ListenableWorker.Result.success(), Background.offMain { worker.doWork() })
        assertTrue(Background.stored()["push_tokens"].asJsonArray.any { it.asString == "fcm-token-1" })
    }
}
