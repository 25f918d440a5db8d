/*
 * Holds the saved state for the suspending SessionRequests.getSession call, and re-enters
 * getSession with itself when resumed.
 */
package unnamed;

public final class GetSessionContinuation extends ContinuationImpl {
    public SessionSource session;
    public SessionOwner owner;
    public boolean flag;
    public Object result;
    public int label;

    public GetSessionContinuation(Continuation<? super GetSessionContinuation> completion) {
        super((Continuation) completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption, so getSession can tell it
        // apart from a first call.
        this.label |= 0x80000000;
        return SessionRequests.getSession(null, false, null, this);
    }
}
