/*
 * Event channel over a shared flow with no replay and one buffer slot that drops the oldest event
 * when full, so emitters are not held back by slow collectors.
 */
package unnamed;

public final class SharedEventBus implements ObserverHolder {

    public final MutableSharedFlow events =
            SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final Object emitEvent(TargetState targetState, Continuation continuation) {
        // The suspension marker is returned as is so the caller can suspend; any other result
        // becomes Unit.
        Object result = events.emit(targetState, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final boolean tryEmitEvent(TargetState targetState) {
        return events.tryEmit(targetState);
    }

}
