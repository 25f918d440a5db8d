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

    public RunnableDispatcher(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        SnackbarStyle newState = null;
        int i = 0;
        int type = this.type;
        Object target = this.target;
        // Each case casts target to its own type, so a type paired with the wrong target throws
        // ClassCastException. Any other type does nothing.
        switch (type) {
            case 3:
                HomeActivity homeActivity = (HomeActivity) target;
                BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FcmTokenSyncContinuation(homeActivity, null));
                return;
            case 20:
                ClickCounter splashCounter = (ClickCounter) target;
                splashCounter.count = 0;
                return;
            case 21:
                SplashActivity splashActivity = (SplashActivity) target;
                MutableLiveData launchCount = splashActivity.retryCount;
                // A missing count is taken as 0. null becomes 1, and 2 becomes 3.
                Integer num = (Integer) launchCount.getValue();
                if (num != null) {
                    i = num.intValue();
                }
                launchCount.setValue(i + 1);
                MutableLiveData uiState = splashActivity.flagsState;
                SnackbarStyle currentState = (SnackbarStyle) uiState.getValue();
                if (currentState != null) {
                    // A null state stays null.
                    newState = SnackbarStyle.copy(currentState, null, null, Boolean.FALSE, 3);
                }
                uiState.setValue(newState);
                return;
            default:
                return;
        }
    }
}
