/*
 * Resumption state for LocationTrackingWorker.doWork. When the suspended work resumes, it keeps
 * the delivered value and calls doWork again with itself, so the worker continues from the step
 * its label records.
 */
package unnamed;

import com.tormera.workmanager.LocationTrackingWorker;

public final class LocationTrackingContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final LocationTrackingWorker worker;

    public LocationTrackingContinuation(LocationTrackingWorker worker, Continuation<? super LocationTrackingContinuation> completion) {
        super((Continuation) completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from suspension.
        this.label |= 0x80000000;
        return this.worker.doWork(this);
    }
}
