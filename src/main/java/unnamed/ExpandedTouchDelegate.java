/*
 * Touch delegate that fans each gesture out to a list of child delegates. The first child that
 * accepts the down event owns the rest of that gesture until it ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;

public class ExpandedTouchDelegate extends TouchDelegate {
    public static final Rect EMPTY_RECT = new Rect();
    public final ArrayList delegates = new ArrayList();
    public TouchDelegate activeDelegate;
    public boolean enabled;

    public ExpandedTouchDelegate(final View delegateView) {

        // The base class gets an empty shared rectangle because onTouchEvent is overridden, so hit
        // testing depends only on the delegates list.
        super(EMPTY_RECT, delegateView);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {

        if (!this.enabled) {
            return false;
        }
        // getAction is compared without masking, so pointer actions for additional fingers match
        // no branch and return false.
        int action = event.getAction();
        TouchDelegate target = null;
        if (action == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < this.delegates.size(); i++) {
                TouchDelegate delegate = (TouchDelegate) this.delegates.get(i);
                // Delegates are tried in list order, so an earlier one wins where their areas
                // overlap.
                if (delegate.onTouchEvent(event)) {
                    this.activeDelegate = delegate;
                    return true;
                }
            }
        } else if (action != MotionEvent.ACTION_UP) {
            // Move events go to the owner chosen at down. Cancel and up also go to that owner,
            // then the owner is forgotten so the next gesture starts fresh.
            if (action == MotionEvent.ACTION_MOVE) {
                target = this.activeDelegate;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                target = this.activeDelegate;
                this.activeDelegate = null;
            }
        } else {
            target = this.activeDelegate;
            this.activeDelegate = null;
        }
        // When there is no owner, for example a move after a down that no delegate took, the event
        // is not consumed.
        return target != null && target.onTouchEvent(event);
    }
}
