/*
 * Captures the state of one pointer event: the list of changes, plus classification, button state
 * and event type, taken from the platform MotionEvent when the lookup has one. The lookup's motion
 * event is read afresh for each field. Without a motion event, classification and button state are
 * 0, and the type is derived from the changes, defaulting to a move.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {

    public final List changes;
    public final int classification;
    public final int buttonState;
    public int eventType;
    public final EntryLookup lookup;

    public PointerEventState(List<PlaylistItem> changes) {
        // With no lookup there is no motion event, so the changes alone decide the event type.
        this(changes, null);
    }

    public PointerEventState(List<PlaylistItem> changes, EntryLookup lookup) {
        super();
        this.changes = changes;
        this.lookup = lookup;

        int index = 0;
        int sdkInt = Build.VERSION.SDK_INT;

        MotionEvent activeEvent = null;

        int classificationValue = 0;
        // MotionEvent.getClassification exists only from API 29, so older devices keep a
        // classification of 0.
        if(sdkInt >= 29) {
            if(lookup != null) {
                activeEvent = lookup.store.motionEvent;
            }

            MotionEvent classifiedEvent = activeEvent;

            int i;
            if(classifiedEvent != null) {
                i = classifiedEvent.getClassification();
            }
            else {
                i = 0;
            }

            classificationValue = i;
        }

        this.classification = classificationValue;

        activeEvent = null;
        if(lookup != null) {
            activeEvent = lookup.store.motionEvent;
        }

        MotionEvent buttonEvent = activeEvent;

        int i;

        if(buttonEvent != null) {
            i = buttonEvent.getButtonState();
        }
        else {
            i = 0;
        }

        this.buttonState = i;

        activeEvent = null;
        if(lookup != null) {
            activeEvent = lookup.store.motionEvent;
        }

        MotionEvent metaEvent = activeEvent;

        if(metaEvent != null) {
            metaEvent.getMetaState();
        }

        activeEvent = null;
        if(lookup != null) {
            activeEvent = lookup.store.motionEvent;
        }

        int type;
        // For example, changes [moved, pressed, released] give PRESS because the pressed change
        // comes first, while an empty list or a list with no press or release gives MOVE.
        if(activeEvent == null) {
            int count = changes.size();

            // Without a platform event the type comes from the first pressed or released change.
            while(true) {
                if(index < count) {
                    // Release is tested before press for each change, so a change that counts as
                    // both gives RELEASE.
                    if(PointerEventHelper.isReleased((PlaylistItem)changes.get(index))) {
                        type = PointerEventType.RELEASE;
                        break;
                    }
                    if(PointerEventHelper.isPressed((PlaylistItem)changes.get(index))) {
                        type = PointerEventType.PRESS;
                        break;
                    }
                    ++index;
                    continue;
                }

                type = PointerEventType.MOVE;
                break;
            }
        }
        else {
            // The masked actions follow MotionEvent. DOWN and POINTER_DOWN become PRESS, UP and
            // POINTER_UP become RELEASE, MOVE and HOVER_MOVE become MOVE, 8 is SCROLL, and 9 and
            // 10 are HOVER_ENTER and HOVER_EXIT.
            int actionMasked = activeEvent.getActionMasked();

            switch (actionMasked) {

                case 0:
                case 5:
                    type = PointerEventType.PRESS;
                    break;

                case 1:
                case 6:
                    type = PointerEventType.RELEASE;
                    break;

                case 2:
                case 7:
                    type = PointerEventType.MOVE;
                    break;

                case 8:
                    type = PointerEventType.SCROLL;
                    break;

                case 9: {
                    type = PointerEventType.ENTER;
                    break;
                }
                case 10: {
                    type = PointerEventType.EXIT;
                    break;
                }

                default: {
                    // Other actions keep the zero type.
                    type = 0;
                    break;
                }

            }

        }

        this.eventType = type;
    }

}
