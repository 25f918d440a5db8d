/*
 * Mirrors a stream of TargetState values into a TargetSet. emit adds MiddlePhase, LastPhase and
 * FirstPhase states themselves, and removes the target held by RemovedPhase, ExitPhase or
 * CancelledState, or the delegate of a ForwardingWrapper. Other states are ignored, and each call
 * returns k8c.a.
 */
package unnamed;

public final class ItemCollector implements CoroutineScope3 {
    public final TargetSet target;

    public ItemCollector(TargetSet targetSet) {
        this.target = targetSet;
    }

    @Override
    public final Object emit(Object value, u42 u) {
        // The value is cast before any check, so a value that is not a TargetState throws
        // ClassCastException.
        TargetState targetState = (TargetState) value;
        if (targetState instanceof MiddlePhase) {
            this.target.add(targetState);
        } else if (targetState instanceof RemovedPhase) {
            this.target.remove(((RemovedPhase) targetState).target);
        } else if (targetState instanceof LastPhase) {
            this.target.add(targetState);
        } else if (targetState instanceof ExitPhase) {
            this.target.remove(((ExitPhase) targetState).target);
        } else if (targetState instanceof FirstPhase) {
            this.target.add(targetState);
        } else if (targetState instanceof ForwardingWrapper) {
            this.target.remove(((ForwardingWrapper) targetState).delegate);
        } else if (targetState instanceof CancelledState) {
            this.target.remove(((CancelledState) targetState).target);
        }
        return k8c.a;
    }
}
