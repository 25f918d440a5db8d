/*
 * Listener that lets a thread wait on g until success, failure or cancellation is reported.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

// Releases the latch on success, failure or cancellation.
public final class z5d implements po7, qn7, jn7 {
    public final CountDownLatch g;

    private z5d() {
        // A count of one means the first callback releases all waiters; later calls change
        // nothing.
        this.g = new CountDownLatch(1);
    }

    @Override
    public final void b() {
        this.g.countDown();
    }

    @Override
    public final void m(Exception exc) {
        this.g.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        this.g.countDown();
    }

    public z5d(u5d marker) {
        this();
    }
}
