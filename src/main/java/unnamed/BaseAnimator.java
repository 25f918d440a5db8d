/*
 * Base for indicator animators. Subclasses implement the lifecycle and event callbacks, while this
 * class preallocates one IndicatorDrawing.Segment per slot and supplies a clamped progress helper.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseAnimator {

    public AnimationHost host;

    public final ArrayList<IndicatorDrawing.Segment> items;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onEvent(AnimationEndCallback event);

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onDestroy();

    /**
     * Fills items with size fresh segments; a size of zero or less leaves the list empty.
     */
    public BaseAnimator(int size) {
        items = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            items.add(new IndicatorDrawing.Segment());
        }
    }

    // Fraction of the duration elapsed since start, clamped to [0, 1].
    public static float progress(int time, int start, int duration) {
        // For time 150, start 100 and duration 200 the fraction is 50 / 200 = 0.25; times before
        // start clamp to 0 and times past the end clamp to 1.
        return Utils.clamp((float) (time - start) / duration, 0f, 1f);
    }

}
