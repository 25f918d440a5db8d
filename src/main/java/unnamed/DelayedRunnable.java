/*
 * Wraps a target and a millisecond time so the target's handle(time) call can run later as a plain
 * Runnable.
 */
package unnamed;

import j$.util.Objects;

public final class DelayedRunnable implements Runnable {
    public final long timeMillis;
    public final SchedulerTarget target;

    public DelayedRunnable(SchedulerTarget target, long timeMillis) {
        this.timeMillis = timeMillis;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.handle(this.timeMillis);
    }
}
