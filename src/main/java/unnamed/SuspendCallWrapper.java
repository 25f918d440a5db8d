/*
 * Continuation object passed to SuspendUtils.call. invokeSuspend records the resumed result, sets
 * the top bit of label while keeping its lower bits (1 becomes 0x80000001), and calls back in with
 * itself and a null first argument.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationImpl2 {
    public CoroutineScope2 flow;
    public Object result;
    public int label;

    public SuspendCallWrapper(Continuation<? super SuspendCallWrapper> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.call(null, this);
    }
}
