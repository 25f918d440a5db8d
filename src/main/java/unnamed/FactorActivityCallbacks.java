/*
 * Listener that, on both the start and the stop callback, tells the wrapped FactorActivity to
 * return its result and finish.
 */
package unnamed;

import com.tormera.ui.history.factor.FactorActivity;

public final class FactorActivityCallbacks implements StateListener2 {

    public final FactorActivity activity;

    public FactorActivityCallbacks(FactorActivity factorActivity) {
        this.activity = factorActivity;
    }

    @Override
    public final void onStart() {
        FactorActivity.Companion companion = FactorActivity.Companion;
        activity.returnResultAndFinish();
    }

    @Override
    public final void onStop() {
        FactorActivity.Companion companion = FactorActivity.Companion;
        activity.returnResultAndFinish();
    }
}
