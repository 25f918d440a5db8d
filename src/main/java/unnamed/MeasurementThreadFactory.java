/*
 * Creates measurement threads whose names carry a number from a counter shared by every factory
 * instance.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementThreadFactory implements ThreadFactory {
    public static final AtomicInteger threadCounter = new AtomicInteger();

    public MeasurementThreadFactory(ConstructorTag tag) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger atomicInteger = threadCounter;
        // incrementAndGet makes the first thread's number 1, and numbers stay unique across
        // concurrent calls.
        return new MeasurementThread(runnable, MiscUtils.concatIntAndString(atomicInteger.incrementAndGet(), "measurement-"));
    }

    private MeasurementThreadFactory() {
        throw null;
    }
}
