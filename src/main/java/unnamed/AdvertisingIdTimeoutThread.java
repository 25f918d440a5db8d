/*
 * Starts a timer thread on construction that waits up to timeoutMs for doneLatch. If the latch is
 * not counted down in time, or the wait is interrupted, it calls a() on the client and sets
 * finished, but only if the client is still reachable.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdvertisingIdTimeoutThread extends Thread {
    /**
     * A weak reference, so this waiting thread does not by itself keep the client reachable.
     */
    public final WeakReference clientRef;
    public final CountDownLatch doneLatch;
    public boolean finished;
    public final long timeoutMs;

    public AdvertisingIdTimeoutThread(AdvertisingIdClient infoObject, long interval) {
        this.clientRef = new WeakReference(infoObject);
        this.timeoutMs = interval;
        this.doneLatch = new CountDownLatch(1);
        this.finished = false;
        // Starting here makes the timeout run from construction, so the fields above must be
        // assigned first.
        start();
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        WeakReference weakReference = this.clientRef;
        try {
            // await returns true only when the latch reached zero before the timeout, and then the
            // client is left untouched.
            if (this.doneLatch.await(this.timeoutMs, TimeUnit.MILLISECONDS)) {
                return;
            }
            AdvertisingIdClient mobile = (AdvertisingIdClient) weakReference.get();
            if (mobile != null) {
                mobile.a();
                this.finished = true;
            }
        } catch (InterruptedException e) {
            // An interrupt is treated like a timeout.
            AdvertisingIdClient info = (AdvertisingIdClient) weakReference.get();
            if (info != null) {
                info.a();
                this.finished = true;
            }
        }
    }
}
