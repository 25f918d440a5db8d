/*
 * Reports elapsed time by calling measure(true) on the wrapped source on each call and returning
 * its elapsedMillis.
 */
package unnamed;

public final class ElapsedTimeSource implements SmoothingFilter {
    public final SuspendCallable source;

    public ElapsedTimeSource(SuspendCallable suspendCallable) {
        this.source = suspendCallable;
    }

    @Override
    public final long elapsedTime() {
        return this.source.measure(true).elapsedMillis;
    }
}
