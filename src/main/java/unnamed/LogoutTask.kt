package unnamed

import com.tormera.SanaApp
import com.tormera.database.helper.MessageHelper
import com.tormera.utils.NotificationHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A failure of the logout task is reported instead of crashing the app.
 */
val logoutExceptionHandler = CoroutineExceptionHandler { _, e -> ErrorReporter.getInstance().recordException(e) }

/**
 * The background part of logout: deletes the stored messages, then on the main thread removes the
 * posted notifications and, unless [canAutoLogin] is set, restarts the app at its splash screen.
 */
fun logoutTask(canAutoLogin: Boolean): suspend CoroutineScope.() -> Unit = {
    MessageHelper.deleteAllMessage()
    withContext(Dispatchers.Main) {
        NotificationHelper.deleteAllPostedNotifications(SanaApp.instance)
        if (!canAutoLogin) {
            SanaApp.restartToSplash()
        }
    }
}
