/*
 * Runnable that carries out one of three deferred actions picked by an integer code. One launches
 * a FcmTokenSyncContinuation coroutine for a HomeActivity, another resets a ClickCounter to zero,
 * and a third increments a SplashActivity's retry count and rewrites its loading state.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.tormera.ui.home.HomeActivity;
import com.tormera.ui.splash.SplashActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

/**
 * Runs one of several deferred actions on {@code target}, chosen by {@code type}.
 */
public final class RunnableDispatcher implements Runnable {
    public final int type;
    public final Object target;

    public RunnableDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        SplashLoadingState newState = null;
        int count = 0;
        // Each case casts target to its own type, so a type paired with the wrong target throws
        // ClassCastException. Any other type does nothing.
        switch (type) {
            case 3:
                HomeActivity homeActivity = (HomeActivity) target;
                // GlobalScope is not tied to the activity's lifecycle, so the coroutine keeps
                // running after the activity is gone.
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FcmTokenSyncContinuation(homeActivity, null));
                return;
            case 20:
                ClickCounter splashCounter = (ClickCounter) target;
                splashCounter.count = 0;
                return;
            case 21:
                SplashActivity splashActivity = (SplashActivity) target;
                MutableLiveData launchCount = splashActivity.retryCount;
                Integer value = (Integer) launchCount.getValue();
                // A missing retry count counts as 0, so the first run stores 1.
                if (value != null) {
                    count = value.intValue();
                }
                launchCount.setValue(count + 1);
                MutableLiveData uiState = splashActivity.flagsState;
                SplashLoadingState currentState = (SplashLoadingState) uiState.getValue();
                if (currentState != null) {
                    // When no current state exists, newState stays null, so null is written back
                    // to flagsState.
                    newState = SplashLoadingState.copy(currentState, null, null, Boolean.FALSE, 3);
                }
                uiState.setValue(newState);
                return;
            default:
                return;
        }
    }
}
