package unnamed

import androidx.lifecycle.asFlow
import com.tormera.ui.UpdateActivity
import com.tormera.ui.splash.SplashActivity
import com.tormera.utils.PrefUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Waits until both splash requests have answered and no busy flag is left, then goes on once: to the
 * forced update when the backend's minimum version is above this one (the version onCreate compares
 * against), to Home for a signed-in user, and otherwise to the sign-in content.
 */
class SplashEventCollector(private val activity: SplashActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(activity.flagsState.asFlow(), activity.retryCount.asFlow()) { style, _ -> style }
            .first { style -> style != null && !style.isBusy() && activity.isLoaded && activity.isReady }
        when {
            PrefUtil.minSupportedVersion > 123 -> {
                activity.startActivity(UpdateActivity.newIntent(activity, true, activity.pendingLink))
                activity.finish()
            }
            PrefUtil.loginStatus != PrefUtil.LoginStatus.LOGOUT -> {
                activity.openHomeActivity(false)
                activity.finish()
            }
            else -> activity.showContentAnimated()
        }
    }
}
