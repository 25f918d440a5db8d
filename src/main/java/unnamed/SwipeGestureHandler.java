/*
 * Contract for swipe handlers: isEnabled reports a flag, createSwipe builds an AnimationHandle for
 * a view, and DEFAULT is SwipeGestureDefaults.INSTANCE.
 */
package unnamed;

import android.view.View;

public interface SwipeGestureHandler {
    public static final SwipeGestureDefaults DEFAULT = SwipeGestureDefaults.INSTANCE;

    public boolean isEnabled();

    AnimationHandle createSwipe(View view, boolean goTogether, long duration, float threshold, float swipeOffset, boolean isEdge, DisplayDensity localDensity, float xStart);
}
