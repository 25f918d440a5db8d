/*
 * Stores a LoadState into the target holder only when it is both ready and finished; every call
 * returns true whatever the state.
 */
package unnamed;

public final class ConditionalAssigner extends LambdaBase implements Function1 {
    public final TimeoutRef target;

    public ConditionalAssigner(TimeoutRef value) {
        super(1);
        this.target = value;
    }

    @Override
    public final Object invoke(Object object) {
        LoadState loadState = (LoadState)object;
        if (loadState.ready) {
            boolean finished = loadState.finished;
            if (finished) {
                // A later matching state overwrites any earlier one.
                this.target.value = loadState;
            }
        }

        return Boolean.TRUE;
    }
}
