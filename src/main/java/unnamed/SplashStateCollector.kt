/*
 * Collects the activity's flagsState LiveData as a flow for as long as the calling scope runs, and
 * switches the progress view on each emitted state.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.tormera.ui.splash.SplashActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Shows the splash's progress while any of its busy flags is set.
 */
class SplashStateCollector(private val activity: SplashActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null state hides the progress, the same as a state with no busy flag.
        activity.flagsState.asFlow().collect { style ->
            if (style != null && style.isBusy()) CommonUtils.show(activity.binding.progressBarCtl)
            else CommonUtils.hide(activity.binding.progressBarCtl)
        }
    }
}
