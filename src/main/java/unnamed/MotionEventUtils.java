package unnamed;

import android.view.MotionEvent;

/**
 * Utility class for handling motion events.
 * This class contains methods for checking if a {@link MotionEvent} has a specific source.
 */
public final class MotionEventUtils {

    // Prevents external instantiation of the class and forces usage of the public static API.
    private MotionEventUtils() {
    }

    /**
     * Returns whether the {@link MotionEvent} has the given source.
     *
     * @param motionEvent The {@link MotionEvent} to check.
     * @param source The source to check for.
     * @return Whether the {@link MotionEvent} has the given source.
     */
    public static boolean hasSource(MotionEvent motionEvent, int source) {
        // Every bit of source must be set. For example, asking for 0x1002 when the event has only
        // 0x1000 returns false.
        return (motionEvent.getSource() & source) == source;
    }
}
