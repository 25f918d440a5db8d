/*
 * Bridges an Android OutcomeReceiver to a suspended continuation: whichever of onResult or onError
 * arrives first resumes it, and an error is wrapped as a failure value.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final u42 continuation;

    public ContinuationOutcomeReceiver(u42<Object> continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public void onError(Throwable error) {
        // compareAndSet lets only the first outcome through, so later or concurrent callbacks are
        // dropped. A continuation may be resumed only once.
        if (this.compareAndSet(false, true)) {
            u42 cont = this.continuation;
            int resultFlag = rg9.b;
            cont.resumeWith(tg9.a(error));
        }
    }

    @Override
    public void onResult(Object result) {
        if (this.compareAndSet(false, true)) {
            u42 cont = this.continuation;
            int resultFlag = rg9.b;
            cont.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ')';
    }
}
