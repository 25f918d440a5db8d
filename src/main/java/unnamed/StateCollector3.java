/*
 * Flow collector that stores each emitted FlowEvent into holder.latestEvent, replacing the
 * previous one, and returns Unit without suspending.
 */
package unnamed;

public final class StateCollector3 implements CoroutineScope3 {
    public final StateHolderX holder;

    public StateCollector3(StateHolderX holder) {
        this.holder = holder;
    }

    @Override // unnamed.CoroutineScope3
    public final Object emit(Object value, Continuation continuation) {
        FlowEvent event = (FlowEvent) value;
        this.holder.latestEvent.set(event);
        return Unit.INSTANCE;
    }
}
