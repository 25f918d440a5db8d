/*
 * Continuation frame for a suspending call. It stores the resumed result and a state word, plus
 * slots for a collector and a timeout reference. On resume it calls
 * ComposeRuntimeError.awaitResult with itself as the frame.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl2 {
    public AbortingCollector repository;
    public Object result;
    public TimeoutRef session;
    public int state;

    public RetryContinuation2(Continuation<? super RetryContinuation2> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of state is set and the other bits are kept before awaitResult is
        // re-entered.
        this.state |= Integer.MIN_VALUE;
        return ComposeRuntimeError.awaitResult(null, this);
    }
}
