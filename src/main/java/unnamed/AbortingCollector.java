/*
 * Stores each emitted value in holder.value, then throws AbortFlowException carrying this
 * collector, so no call to emit here ever returns normally.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortingCollector implements CoroutineScope3 {
    public final TimeoutRef holder;

    public AbortingCollector(TimeoutRef timeoutRef) {
        this.holder = timeoutRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.holder.value = obj;
        throw new AbortFlowException(this);
    }
}
