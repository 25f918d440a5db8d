/*
 * Holds an owner's alignment-line values and the flags saying whether those values, or the owner's
 * or parent's measure or layout, must be redone. recalculate rebuilds the alignmentValues cache.
 * updateAlignmentLine adds one child value, translated up the coordinator chain and merged with
 * any value already stored. invalidate marks this state and every ancestor state stale and turns
 * the flags into measure or layout requests. updateAlignedParent finds the nearest owner whose
 * state is dirty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AlignmentLinesState {
    public final AlignmentOwner owner;
    public boolean needsRemeasure;
    public boolean needsRemeasureParent;
    public boolean needsPlacement;
    public boolean needsRelayout;
    public boolean needsRelayoutParent;
    public AlignmentOwner alignedParent;
    public boolean isStale;
    public final HashMap alignmentValues;

    private AlignmentLinesState(AlignmentOwner owner) {
        this.owner = owner;
        // A new state counts as stale until recalculate runs.
        this.isStale = true;
        this.alignmentValues = new HashMap();
    }

    public AlignmentLinesState(AlignmentOwner owner, DefaultConstructorMarker marker) {
        this(owner);
    }

    public abstract long queryLine(LayoutCoordinator coordinator, long j);

    public abstract Map getAlignmentLines(LayoutCoordinator coordinator);

    public abstract int getLinePosition(LayoutCoordinator coordinator, LayoutAlignmentLine line);

    public final void recalculate() {
        HashMap hashMap = this.alignmentValues;
        hashMap.clear();
        // The collector runs first and the owner's own lines are added after it, so putAll
        // overwrites any stored value for a line the owner also defines.
        ChildLinesCollector collector = new ChildLinesCollector(this);
        AlignmentOwner owner = this.owner;
        owner.forEachChildOwner(collector);
        hashMap.putAll(getAlignmentLines(owner.getInnerCoordinator()));
        this.isStale = false;
    }

    public final boolean isDirty$ui_release() {
        return this.needsRemeasure || this.needsPlacement || this.needsRemeasureParent || this.needsRelayoutParent;
    }

    public final boolean hasAlignedAncestor() {
        updateAlignedParent();
        return this.alignedParent != null;
    }

    public final void invalidate() {
        this.isStale = true;
        AlignmentOwner owner = this.owner;
        AlignmentOwner parent = owner.getParentOwner();
        if (parent == null) {
            return;
        }
        // The parent gets at most one request: measure if needsRemeasure is set, otherwise layout
        // if placement or relayout is needed.
        if (this.needsRemeasure) {
            parent.requestMeasure();
        } else if (this.needsPlacement || this.needsRelayout) {
            parent.requestLayout();
        }
        if (this.needsRemeasureParent) {
            owner.requestMeasure();
        }
        if (this.needsRelayoutParent) {
            owner.requestLayout();
        }
        // This recurses up the parent chain, so one call marks every ancestor's state stale. At
        // the root only isStale changes.
        parent.getAlignmentLinesState().invalidate();
    }

    /**
     * If this state is dirty, the owner is its own aligned parent. Otherwise the parent's aligned
     * parent is taken when that one is dirty. Failing both, a previous aligned parent that is no
     * longer dirty is replaced by the one found from its own parent, after that parent's state is
     * refreshed.
     */
    public final void updateAlignedParent() {
        boolean dirty = isDirty$ui_release();
        AlignmentOwner aligned = this.owner;
        if (!dirty) {
            AlignmentOwner parent = aligned.getParentOwner();
            if (parent == null) {
                return;
            }
            aligned = parent.getAlignmentLinesState().alignedParent;
            if (aligned == null || !aligned.getAlignmentLinesState().isDirty$ui_release()) {
                AlignmentOwner previous = this.alignedParent;
                if (previous == null || previous.getAlignmentLinesState().isDirty$ui_release()) {
                    return;
                }
                AlignmentOwner previousParent = previous.getParentOwner();
                if (previousParent != null) {
                    AlignmentLinesState state = previousParent.getAlignmentLinesState();
                    if (state != null) {
                        state.updateAlignedParent();
                    }
                }
                AlignmentOwner previousParent2 = previous.getParentOwner();
                if (previousParent2 != null) {
                    AlignmentLinesState state = previousParent2.getAlignmentLinesState();
                    aligned = state != null ? state.alignedParent : null;
                } else {
                    aligned = null;
                }
            }
        }
        this.alignedParent = aligned;
    }

    public final void updateAlignmentLine(LayoutAlignmentLine line, int i, LayoutCoordinator coordinator) {
        float f = i;
        // The value is packed as a float into both halves of a long, the high half for x and the
        // low half for y. For i = 10, both halves hold the bits of 10.0f.
        long floatBits = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 0xffffffffL);
        OffsetKey.Companion companion = OffsetKey.Companion;
        // walk up to the owner's inner coordinator, translating the position
        while (true) {
            // Each pass translates through the current coordinator and then moves up. The walk
            // stops at the owner's inner coordinator, so the start must lie below it; otherwise
            // parentCoordinator becomes null and getClass throws.
            floatBits = queryLine(coordinator, floatBits);
            coordinator = coordinator.parentCoordinator;
            coordinator.getClass();
            if (coordinator.equals(this.owner.getInnerCoordinator())) {
                break;
            } else if (getAlignmentLines(coordinator).containsKey(line)) {
                float linePosition = getLinePosition(coordinator, line);
                floatBits = ((long) Float.floatToRawIntBits(linePosition) << 32) | (Float.floatToRawIntBits(linePosition) & 0xffffffffL);
            }
        }
        // Horizontal lines read the low (y) half and other lines read the high (x) half. The float
        // is then rounded, so 10.6 becomes 11.
        int round = Math.round(line instanceof HorizontalLine ? Float.intBitsToFloat((int) (floatBits & 4294967295L)) : Float.intBitsToFloat((int) (floatBits >> 32)));
        HashMap hashMap = this.alignmentValues;
        // When the line already has a value, line.merger combines the old and new numbers, so
        // several children can feed one line.
        if (hashMap.containsKey(line)) {
            int intValue = ((Number) MapUtil.getValue(hashMap, line)).intValue();
            HorizontalLine firstBaseline = BaselineLines.FIRST_BASELINE;
            round = ((Number) line.merger.invoke(intValue, Integer.valueOf(round))).intValue();
        }
        hashMap.put(line, Integer.valueOf(round));
    }
}
