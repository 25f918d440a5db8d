/*
 * Collects interaction events and folds them into three counters, pressed, hovered and dragged,
 * held in IntRefs shared with the caller. After each event it checks whether each count is above
 * zero and copies any difference into the InteractionState. When at least one flag changed, it
 * invalidates the state once.
 */
package unnamed;

public final class InteractionStateUpdater implements FlowCollector {
    public final Ref.IntRef $pressedCount;
    public final Ref.IntRef $hoveredCount;
    public final Ref.IntRef $draggedCount;
    public final IndicationNode.InteractionState $state;

    public InteractionStateUpdater(Ref.IntRef pressedCount, Ref.IntRef hoveredCount, Ref.IntRef draggedCount, IndicationNode.InteractionState interactionState) {
        this.$pressedCount = pressedCount;
        this.$hoveredCount = hoveredCount;
        this.$draggedCount = draggedCount;
        this.$state = interactionState;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        Interaction interaction = (Interaction) value;
        // Two types end a press, ForwardingWrapper and ReleasePhase, and both decrement. An
        // interaction matching none of the checks leaves every counter unchanged.
        if (interaction instanceof FirstPhase) {
            this.$pressedCount.element++;
        } else if (interaction instanceof ForwardingWrapper) {
            this.$pressedCount.element--;
        } else if (interaction instanceof ReleasePhase) {
            this.$pressedCount.element--;
        } else if (interaction instanceof MiddlePhase) {
            this.$hoveredCount.element++;
        } else if (interaction instanceof MiddleEndPhase) {
            this.$hoveredCount.element--;
        } else if (interaction instanceof LastPhase) {
            this.$draggedCount.element++;
        } else if (interaction instanceof ActionWrapper2) {
            this.$draggedCount.element--;
        }
        // Counting allows overlap. Two presses and one release leave pressed at 1, so the flag
        // stays true and nothing is invalidated.
        boolean pressed = this.$pressedCount.element > 0;
        boolean hovered = this.$hoveredCount.element > 0;
        boolean dragged = this.$draggedCount.element > 0;
        boolean changed = false;
        IndicationNode.InteractionState interactionState = this.$state;
        if (interactionState.pressed != pressed) {
            interactionState.pressed = pressed;
            changed = true;
        }
        if (interactionState.hovered != hovered) {
            interactionState.hovered = hovered;
            changed = true;
        }
        if (interactionState.dragged != dragged) {
            interactionState.dragged = dragged;
            changed = true;
        }
        if (changed) {
            // Invalidation happens at most once per event, however many flags flipped.
            ComposedModifier.invalidate(interactionState);
        }
        return Unit.INSTANCE;
    }
}
