/*
 * Holds the suspended state of StateEmitter.emit; the L$ slots and label keep saved values and the
 * resume point. On resume it stores the result, sets the label's top bit, and calls emit again
 * with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public Object L$0;
    public Object L$1;
    public CoroutineScope3 L$2;
    public int label;
    public final StateEmitter this$0;
    public Object result;

    public SuspendContinuation2(StateEmitter state, Continuation $completion) {
        super($completion);
        this.this$0 = state;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
