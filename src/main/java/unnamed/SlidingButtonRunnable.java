package unnamed;

import com.tormera.custom_views.SlidingButton;

public final class SlidingButtonRunnable implements Runnable {
    public final int action;
    public final SlidingButton button;

    public SlidingButtonRunnable(SlidingButton slidingButton, int action) {
        this.action = action;
        this.button = slidingButton;
    }

    @Override
    public final void run() {
        int action = this.action;
        SlidingButton slidingButton = this.button;
        // Action 0 runs clickCredit, and every other value runs clickCash.
        switch (action) {
            case 0:
                SlidingButton.clickCredit(slidingButton);
                return;
            default:
                SlidingButton.clickCash(slidingButton);
                return;
        }
    }
}
