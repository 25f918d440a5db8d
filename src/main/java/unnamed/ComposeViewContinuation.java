/*
 * Continuation that stores the resumed value and calls platformView.l with itself. It keeps a
 * label and two slot fields for that call.
 */
package unnamed;

public final class ComposeViewContinuation extends ContinuationImpl2 {
    public IntSet L$0;
    public ChannelIterator L$1;
    public Object result;
    public int label;
    public final androidx.compose.ui.platform.f platformView;

    public ComposeViewContinuation(androidx.compose.ui.platform.f platformView, Continuation<? super ComposeViewContinuation> continuation) {
        super((Continuation) continuation);
        this.platformView = platformView;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.platformView.l(this);
    }
}
