/*
 * Copies each duration scale the platform reports into the durationScale field of the tracker that
 * owns host.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final DurationScaleTracker.ScaleHost host;

    public DurationScaleListener(DurationScaleTracker.ScaleHost provider) {
        this.host = provider;
    }

    @Override
    public final void onChanged(float scale) {
        this.host.this$0.durationScale = scale;
    }
}
