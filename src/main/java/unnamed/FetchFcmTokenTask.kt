/*
 * When messaging.f() is non-null, runs a token task on a new single-thread executor; otherwise it
 * uses an already completed task. It then awaits that task and returns true.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import java.util.concurrent.Executors

suspend fun FetchFcmTokenTask(): Boolean {
    val messaging = FirebaseMessaging.getInstance()
    val task = if (messaging.f() != null) {
        val taskSource = TaskSource()
        Executors.newSingleThreadExecutor(ThreadNamingFactory("Firebase-Messaging-Network-Io"))
            .execute(MessagingTokenTask(messaging, taskSource, 1))
        taskSource.task
    } else {
        ResultUtils.completed(null)
    }

    ApiService.await(task)
    return true
}
