/*
 * Applies one fling scroll step to a holder's scroll state. It cancels the fling when scrolling is
 * disabled or, unless debug flags are on, when the state cannot move further in the requested
 * direction.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingCancellationException;

public final class FlingBehaviorAdapter implements ScrollFlingBehavior {

    public final ActionHolder holder;

    public final ActionScope scope;

    public FlingBehaviorAdapter(ActionHolder actionHolder, ActionScope actionScope) {
        this.holder = actionHolder;
        this.scope = actionScope;
    }

    @Override
    public final float scrollBy(float f) {
        boolean z;
        if (DebugFlags.enabled) {
            z = !((Boolean) this.holder.isEnabled.invoke()).booleanValue();
        } else {
            z = (f > 0.0f && !this.holder.scrollState.canScrollForward()) || (f < 0.0f && !this.holder.scrollState.canScrollBackward()) || !((Boolean) this.holder.isEnabled.invoke()).booleanValue();
        }
        // A zero delta never cancels, even when disabled. For example, f = 5 with canScrollForward
        // false throws, while f = 0 goes on.
        if (Math.abs(f) != 0.0f && z) {
            throw new FlingCancellationException();
        }
        ActionHolder actionHolder = this.holder;
        // The delta is adjusted and turned into units, animated in the fixed direction, then
        // converted back and scaled to give the return value.
        long units = actionHolder.toUnits(actionHolder.adjust(f));
        int direction = FlingDirections.DIRECTION;
        return actionHolder.scaleOut(actionHolder.fromUnits(((ActionHolder$Scope) this.scope).animate(direction, units)));
    }
}
