/*
 * Constraint handler reporting kind 5; it is enabled for a work specification whose constraints
 * have required set, and it treats a tracked value as negated when that value is Boolean false.
 */
package unnamed;

public final class BufferTypeHandler extends ConstraintHandler {
    public final int kind;

    public BufferTypeHandler(StateTracker stateTracker) {
        super(stateTracker);
        stateTracker.getClass();
        this.kind = 5;
    }

    @Override
    public final boolean isEnabled(WorkSpecification workSpecification) {
        workSpecification.getClass();
        return workSpecification.constraints.required;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final boolean isNegated(Object obj) {
        // The cast and unboxing throw for a null or non-Boolean value.
        return !((Boolean) obj).booleanValue();
    }
}
