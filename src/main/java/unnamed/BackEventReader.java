/*
 * Static accessors that return the progress, swipe edge and touch X and Y of an Android BackEvent
 * straight from its own getters. The shared INSTANCE holds no state, and every method is static.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventReader {
    public static final BackEventReader INSTANCE = new BackEventReader();

    private BackEventReader() {
    }

    public static final float getProgress(final BackEvent backEvent) {
        return backEvent.getProgress();
    }

    public static final int getSwipeEdge(final BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }

    public static final float getTouchX(final BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static final float getTouchY(final BackEvent backEvent) {
        return backEvent.getTouchY();
    }
}
