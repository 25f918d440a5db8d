/*
 * Two AtomicInteger counters, both starting at zero, that threads can update without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounters {
    public final AtomicInteger activeRequests = new AtomicInteger();
    public final AtomicInteger pendingRequests = new AtomicInteger();
}
