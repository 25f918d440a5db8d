/*
 * Continuation state for two suspending calls: each stores the value it resumes with and re-enters
 * its owner's suspending method, passing itself so the owner can pick up from the saved label.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl2 {
    public final Editor owner;
    public Object result;
    public int label;

    public OwnerContinuation(Editor owner, Continuation<? super OwnerContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resume, while the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }

    public static final class CallContinuation extends ContinuationImpl2 {
        public boolean savedFlag;
        public Object result;
        public int label;
        public final SuspendCallable owner;

        public CallContinuation(SuspendCallable mutex, Continuation<? super CallContinuation> continuation) {
            super((Continuation) continuation);
            this.owner = mutex;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            // Resumes by calling owner.call again with false and this continuation.
            return this.owner.call(false, this);
        }
    }
}
