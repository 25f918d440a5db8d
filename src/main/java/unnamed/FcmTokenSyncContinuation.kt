package unnamed

import com.tormera.ui.home.HomeActivity
import com.tormera.work.PushTokenSyncWorker
import com.google.firebase.messaging.FirebaseMessaging

suspend fun fcmTokenSync(ctx: HomeActivity) {
    // Any failure while fetching the token or enqueueing the sync is recorded by ErrorReporter
    // instead of being thrown to the caller.
    runCatching {
        // Request the current registration token on the messaging executor and wait for it
        val messaging = FirebaseMessaging.getInstance()
        val completion = TaskCompletionHolder()
        messaging.f.execute(MessagingRunnable(messaging, completion, 0))
        val token = KeyCodeMapper.awaitTask(completion.task) as String?
        if (!token.isNullOrEmpty()) {
            // Reached only with a non-empty token, so a blank registration is never synced.
            PushTokenSyncWorker.enqueuePushTokenSync(
                ctx.applicationContext,
                token,
                "fcm_android"
            )
        }
    }.onFailure { t ->
        ErrorReporter.getInstance()
            .recordException(t)
    }
}
