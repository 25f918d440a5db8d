package unnamed

import com.tormera.ui.home.HomeActivity
import com.tormera.work.PushTokenSyncWorker
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/** Home's FCM token sync as the coroutine body that RunnableDispatcher (case 3) launches. */
class FcmTokenSyncContinuation(private val ctx: HomeActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fcmTokenSync(ctx)
}

suspend fun fcmTokenSync(ctx: HomeActivity) {
    // Any failure while fetching the token or enqueueing the sync is recorded by ErrorReporter
    // instead of being thrown to the caller.
    runCatching {
        // Request the current registration token on the messaging executor and wait for it
        val messaging = FirebaseMessaging.getInstance()
        val token = messaging.token.await()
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
