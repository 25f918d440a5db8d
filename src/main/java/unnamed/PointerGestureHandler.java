/*
 * Starts gesture detection on a pointer input scope, feeding changes into the shared
 * TypographyScheme through an offset continuation and a gesture callback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final TypographyScheme gestureState;

    public PointerGestureHandler(TypographyScheme gestureState) {
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(ScopeProvider pointerInputScope, SuspendContinuation continuation) {
        TypographyScheme gestureState = this.gestureState;
        Object result = GestureDetectors.detect(pointerInputScope, new OffsetUpdateContinuation(gestureState, null), new GestureCallback(gestureState, 2), continuation, 3);
        // Detection may suspend: the suspension marker is passed back so the caller suspends too,
        // otherwise the unit result signals completion.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
