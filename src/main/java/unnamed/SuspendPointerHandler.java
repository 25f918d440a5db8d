/*
 * Pointer input handler that runs its block inside a new coroutine scope through
 * PointerInputCoroutine.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {

    public final PointerEventBlock block;

    public SuspendPointerHandler(PointerEventBlock block) {
        this.block = block;
    }

    @Override
    public Object invoke(ScopeProvider scope, Continuation $completion) {
        Object result = CoroutineScopeUtils.coroutineScope(new PointerInputCoroutine(scope, block, null), $completion);
        // The suspension marker must be returned as is so the caller can resume later; any other
        // result is replaced by Unit.
        if (result == CoroutineSignals.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return Unit.value;
        }
    }
}
