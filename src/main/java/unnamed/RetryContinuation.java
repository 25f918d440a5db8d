/*
 * Resumption state for the runner's suspended doRetry. When resumed, it stores the result, marks
 * the label, and calls doRetry again with itself as the continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl {
    public TransactionRunner savedFirst;
    public SupportDatabase savedSecond;
    public Object result;
    public int label;
    public final TransactionRunner owner;

    public RetryContinuation(TransactionRunner runner, Continuation<? super RetryContinuation> completion) {
        super((Continuation<Object>) completion);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The call passes null arguments, so on re-entry doRetry has to take its inputs from this
        // continuation's saved fields.
        return this.owner.doRetry(null, null, this);
    }
}
