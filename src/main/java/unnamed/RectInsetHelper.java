/*
 * Extends Cancellable.Callback with a constructor that takes a RectInsetHost and a Rect.
 */
package unnamed;

import android.graphics.Rect;

public class RectInsetHelper extends Cancellable.Callback {
    public RectInsetHelper(RectInsetHost host, Rect rect) {
    }
}
