/*
 * Continuation for the worker's suspending doWork: on resume it stores the result, sets the top
 * bit of label, and calls doWork again with itself.
 */
package unnamed;

import com.tormera.work.PushTokenSyncWorker;

public final class PushTokenSyncContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PushTokenSyncWorker worker;

    public PushTokenSyncContinuation(PushTokenSyncWorker worker, Continuation<? super PushTokenSyncContinuation> completion) {
        super((Continuation) completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return worker.doWork(this);
    }
}
