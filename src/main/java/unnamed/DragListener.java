/*
 * Adapts a drag target interface to function callbacks supplied at construction. Each lifecycle
 * event goes to its callback when that callback is non-null. Move events pass only the pointer
 * position, packed into an offset key, instead of the whole drag info. The start event works
 * differently: its callback and the acceptance check are both required, and the check gets the
 * event's clip data and description wrapped in holders and decides the return value.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.DragEvent;

public final class DragListener implements DragTarget {
    public final UnaryFunction onDragStarted;
    public final BinaryFunction canAcceptDrag;
    public final UnaryFunction onDragEntered;
    public final UnaryFunction onDropped;
    public final UnaryFunction onDragMoved;
    public final UnaryFunction onDragExited;
    public final UnaryFunction onDragOver;
    public final UnaryFunction onDragEnded;

    public DragListener(UnaryFunction onDragStarted, BinaryFunction canAcceptDrag, UnaryFunction onDragEntered,
            UnaryFunction onDropped, UnaryFunction onDragMoved, UnaryFunction onDragExited, UnaryFunction onDragOver,
            UnaryFunction onDragEnded) {
        this.onDragStarted = onDragStarted;
        this.canAcceptDrag = canAcceptDrag;
        this.onDragEntered = onDragEntered;
        this.onDropped = onDropped;
        this.onDragMoved = onDragMoved;
        this.onDragExited = onDragExited;
        this.onDragOver = onDragOver;
        this.onDragEnded = onDragEnded;
    }

    @Override
    public final void onDragEnded(DragInfo dragInfo) {
        UnaryFunction onDragEnded = this.onDragEnded;
        // Callbacks other than the start callback and the acceptance check are optional, and a
        // null one turns its event into a no-op.
        if (onDragEnded != null) {
            onDragEnded.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragExited(DragInfo dragInfo) {
        UnaryFunction onDragExited = this.onDragExited;
        if (onDragExited != null) {
            onDragExited.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragEntered(DragInfo dragInfo) {
        UnaryFunction onDragEntered = this.onDragEntered;
        if (onDragEntered != null) {
            onDragEntered.invoke(dragInfo);
        }
    }

    @Override
    public final void onDragMoved(DragInfo dragInfo) {
        DragEvent event = dragInfo.event;
        UnaryFunction onDragMoved = this.onDragMoved;
        if (onDragMoved != null) {
            // For example, x = 1.0 and y = 2.0 have raw bits 0x3F800000 and 0x40000000 and pack to
            // 0x3F80000040000000. Masking y's bits keeps a negative y from filling the high half
            // with ones.
            float x = event.getX();
            float y = event.getY();
            // x and y packed into one long as an OffsetKey
            onDragMoved.invoke(OffsetKey.box((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        }
    }

    @Override
    public final void onDropped(DragInfo dragInfo) {
        UnaryFunction onDropped = this.onDropped;
        if (onDropped != null) {
            onDropped.invoke(dragInfo);
        }
    }

    @Override
    public final boolean onDragStart(DragInfo dragInfo) {
        // Called without a null check, so onDragStarted must be non-null. It runs before the
        // acceptance check whatever that check returns.
        this.onDragStarted.invoke(dragInfo);
        DragEvent event = dragInfo.event;
        ClipData clipData = event.getClipData();
        ClipDataHolder clipDataHolder = new ClipDataHolder(clipData);
        ClipDescription clipDescription = event.getClipDescription();
        ClipDescriptionHolder clipDescriptionHolder = new ClipDescriptionHolder(clipDescription);
        // The result is cast to Boolean and becomes this method's return value, so canAcceptDrag
        // must return a non-null Boolean.
        return (Boolean) canAcceptDrag.invoke(clipDataHolder, clipDescriptionHolder);
    }
}
