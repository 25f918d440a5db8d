/*
 * Builds a draggable element for a modifier chain, filling unset optional arguments from a bitmask
 * of defaults.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifiers {
    public static final f73 defaultDragStarted = new f73(null);
    public static final g73 defaultDragStopped = new g73(null);

    /**
     * Bits 4, 8, 16 and 128 reset enabled to true, interactionSource to null, startDragImmediately
     * to false and reverseDirection to false. For example, mask 12 forces enabled to true and the
     * source to null and keeps the rest. The start callback is always defaultDragStarted, while
     * onDragStopped is passed on as given.
     */
    public static tw6 draggable(tw6 modifier, m73 state, bt7 orientation, boolean enabled, g37 interactionSource, boolean startDragImmediately, dm4 onDragStopped, boolean reverseDirection, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            enabled = true;
        }
        boolean isEnabled = enabled;
        if ((defaultsMask & 8) != 0) {
            interactionSource = null;
        }
        g37 source = interactionSource;
        if ((defaultsMask & 16) != 0) {
            startDragImmediately = false;
        }
        boolean startImmediately = startDragImmediately;
        if ((defaultsMask & 128) != 0) {
            reverseDirection = false;
        }
        return modifier.A(new DraggableElement(state, orientation, isEnabled, source, startImmediately, defaultDragStarted, onDragStopped, reverseDirection));
    }
}
