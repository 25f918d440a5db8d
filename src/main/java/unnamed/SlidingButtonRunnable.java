/*
 * Runnable that calls one of two SlidingButton static click methods on the held button. The action
 * is fixed at construction: 0 calls clickCredit and any other value calls clickCash.
 */
package unnamed;

import com.tormera.custom_views.SlidingButton;

public final class SlidingButtonRunnable implements Runnable {
    public final int action;
    public final SlidingButton button;

    public SlidingButtonRunnable(SlidingButton button, int action) {
        this.action = action;
        this.button = button;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                SlidingButton.clickCredit(button);
                return;
            default:
                SlidingButton.clickCash(button);
                return;
        }
    }
}
