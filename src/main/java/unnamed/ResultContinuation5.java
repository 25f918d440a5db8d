/*
 * Holds resume state for a suspending receive on Channel2. On resume it stores the result, flags
 * the label and calls Channel2.receiveResult again with itself. A value that is not a suspension
 * is wrapped with ChannelResult.of.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final Channel2 this$0;

    public ResultContinuation5(Channel2 channel2, Continuation<? super ResultContinuation5> continuation) {
        super(continuation);
        this.this$0 = channel2;
    }

    @Override
    public final Object invokeSuspend(Object r3) {
        this.result = r3;
        // Sets the sign bit of label while the low bits keep the stored state number for the
        // re-entered call.
        this.label |= Integer.MIN_VALUE;
        Object receive = Channel2.receiveResult(this.this$0, this);
        // The suspension marker is returned unwrapped so that the caller suspends as well.
        return receive == CoroutineSingletons.COROUTINE_SUSPENDED ? receive : ChannelResult.of(receive);
    }
}
