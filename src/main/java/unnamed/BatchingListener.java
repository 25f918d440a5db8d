/*
 * Coalesces runs of same-kind list updates into single calls on the downstream ListUpdateCallback.
 * One batch is held in the pending fields; an event that cannot extend it flushes it first, and
 * moves are forwarded unbatched. The caller must call dispatchPending after the last event, or the
 * final batch is never delivered.
 */
package unnamed;

public class BatchingListener implements ListUpdateCallback {
    public final ListUpdateCallback downstream;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    /**
     * 0 means nothing pending, 1 an insert, 2 a removal, 3 a change.
     */
    public int pendingType = 0;
    public Object pendingPayload = null;

    public BatchingListener(ListUpdateCallback callback) {
        this.downstream = callback;
    }

    @Override
    public final void onMoved(int i, int i2) {
        // Flushing first keeps the downstream order of events.
        dispatchPending();
        this.downstream.onMoved(i, i2);
    }

    @Override
    public final void onInserted(int position, int count) {
        int i;
        // Extends the batch when the insert starts inside it or just after its end: pending 5
        // count 2, then 7 count 3, gives 5 count 5.
        if (this.pendingType == 1 && position >= (i = this.pendingPosition) && position <= i + this.pendingCount) {
            this.pendingCount += count;
            this.pendingPosition = Math.min(position, i);
        } else {
            dispatchPending();
            this.pendingPosition = position;
            this.pendingCount = count;
            this.pendingType = 1;
        }
    }

    @Override
    public final void onRemoved(int position, int count) {
        // Extends when the pending removal starts within the new range: pending 10 count 2, then 8
        // count 2, gives 8 count 4.
        if (this.pendingType == 2 && this.pendingPosition >= position && this.pendingPosition <= position + count) {
            this.pendingCount += count;
            this.pendingPosition = position;
        } else {
            dispatchPending();
            this.pendingPosition = position;
            this.pendingCount = count;
            this.pendingType = 2;
        }
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        if (this.pendingType == 3) {
            int i = this.pendingPosition;
            int i2 = this.pendingCount;
            // Needs overlapping or touching ranges and the same payload reference: 4 count 3 plus
            // 6 count 4 gives 4 count 6.
            if (position <= i + i2 && position + count >= i && this.pendingPayload == payload) {
                int iMin = Math.min(position, i);
                this.pendingPosition = iMin;
                this.pendingCount = Math.max(i + i2, count + position) - iMin;
                return;
            }
        }
        dispatchPending();
        this.pendingPosition = position;
        this.pendingCount = count;
        this.pendingPayload = payload;
        this.pendingType = 3;
    }

    public final void dispatchPending() {
        int i = this.pendingType;
        if (i == 0) {
            return;
        }
        if (i == 1) {
            this.downstream.onInserted(this.pendingPosition, this.pendingCount);
        } else if (i == 2) {
            this.downstream.onRemoved(this.pendingPosition, this.pendingCount);
        } else if (i == 3) {
            this.downstream.onChanged(this.pendingPosition, this.pendingCount, this.pendingPayload);
        }
        // Position and count stay stale, but type 0 makes them ignored.
        this.pendingPayload = null;
        this.pendingType = 0;
    }
}
