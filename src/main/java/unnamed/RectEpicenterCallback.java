/*
 * Gives a transition a fixed epicenter rectangle, or none. onGetEpicenter returns null when the
 * rect is null or empty, and the owner argument is not stored.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public class RectEpicenterCallback extends Transition.EpicenterCallback {
    public final Rect epicenterRect;

    public RectEpicenterCallback(ok4 owner, Rect rect) {
        this.epicenterRect = rect;
    }

    @Override // android.transition.Transition.EpicenterCallback
    public final Rect onGetEpicenter(Transition transition) {
        Rect rect = this.epicenterRect;
        if (rect == null || rect.isEmpty()) {
            return null;
        }
        return this.epicenterRect;
    }
}
