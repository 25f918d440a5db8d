/*
 * Relays drag gestures on one selection handle to an EndCallback that owns the selection state;
 * isStartHandle picks which handle. onDragStart must come before onDragMove. It records the
 * handle's start position in decoration coordinates and zeroes the accumulated distance; each move
 * then adds its delta and updates the selection at start plus total. onDown and onUp clear the
 * dragging handle and the drag position and call updateFloatingToolbar(true). Drag start and drag
 * move call it with false.
 */
package unnamed;

public final class SelectionDragListener implements CancelListener {
    public final EndCallback target;
    public final boolean isStartHandle;

    public SelectionDragListener(EndCallback target, boolean isStartHandle) {
        this.target = target;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onDown() {
        EndCallback target2 = this.target;
        target2.setDraggingHandle(null);
        target2.setCurrentDragPosition(null);
        target2.updateFloatingToolbar(true);
    }

    @Override
    public final void onUp() {
        EndCallback target2 = this.target;
        target2.setDraggingHandle(null);
        target2.setCurrentDragPosition(null);
        target2.updateFloatingToolbar(true);
    }

    @Override
    public final void onDragStart() {
        boolean isStartHandle = this.isStartHandle;
        SelectionHandle handle = isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        EndCallback endCallback = this.target;
        endCallback.setDraggingHandle(handle);
        long handlePosition = HandlePositions.getAdjustedCoordinates(endCallback.getHandlePosition(isStartHandle));
        ViewModelHolder2 layoutCoordinates = endCallback.state;
        // Without a state holder or a layout result, the handle stays marked as dragging but no
        // start position or distance is recorded. A later move then builds on whatever values
        // remain from before.
        if (layoutCoordinates != null) {
            ZoomedAxis rawOffset = layoutCoordinates.getLayoutResult();
            if (rawOffset != null) {
                endCallback.setCurrentDragPosition(OffsetKey.box(endCallback.dragBeginPosition = rawOffset.toDecorationCoordinates(handlePosition)));
                OffsetKey.COMPANION.getClass();
                endCallback.dragTotalDistance = 0L;
                // Resets the raw offset marker to -1 alongside the zero distance, so the next
                // sequence of moves starts from scratch.
                endCallback.previousRawDragOffset = -1;
                ViewModelHolder2 currentState = endCallback.state;
                if (currentState != null) {
                    currentState.isInTouchModeState.setValue(Boolean.TRUE);
                }
                endCallback.updateFloatingToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
    }

    @Override
    public final void onDragMove(long j) {
        EndCallback endCallback = this.target;
        // Deltas accumulate rather than replace. For example, a start of (10, 20) and moves of (3,
        // 0) then (2, -1) give a total of (5, -1) and a drag position of (15, 19).
        long totalDistance = endCallback.dragTotalDistance = OffsetKey.plus(endCallback.dragTotalDistance, j);
        endCallback.setCurrentDragPosition(OffsetKey.box(OffsetKey.plus(endCallback.dragBeginPosition, totalDistance)));
        EditorValue value = endCallback.getValue();
        OffsetKey dragPosition = endCallback.getCurrentDragPosition();
        dragPosition.getClass();
        long offset = dragPosition.packedValue;
        UnitKinds.COMPANION.getClass();
        AdjustmentMode adjustment = SelectionOptions.DEFAULT_ADJUSTMENT;
        endCallback.updateSelection(value, offset, false, this.isStartHandle, adjustment, true);
        endCallback.updateFloatingToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
