/*
 * Base for stream sources that report transfer progress to registered observers. A subclass calls
 * transferInitializing, then bytesTransferred any number of times, then transferEnded; the first
 * stores dataSpec and the last clears it. Each step casts every observer to BandwidthTracker and
 * updates it under that tracker's lock. Nothing is counted unless networkTransfer is true and bit
 * 8 of the spec flags is clear.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class BaseTransferSource implements StreamSource {
    /**
     * networkTransfer is fixed for the source's lifetime and gates every tracker update below.
     */
    public BaseTransferSource(boolean z) {
        this.networkTransfer = z;
        this.listeners = new ArrayList(1);
    }

    @Override
    public final void addListener(TransferObserver observer) {
        // A null observer throws NullPointerException here, and an observer already present is not
        // added twice.
        observer.getClass();
        ArrayList arrayList = this.listeners;
        if (arrayList.contains(observer)) {
            return;
        }
        arrayList.add(observer);
        // listenerCount is kept equal to the list size, and every loop iterates up to it.
        this.listenerCount++;
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.EMPTY_MAP;
    }

    /**
     * When networkTransfer is true this reads dataSpec.flags, so it needs a prior
     * transferInitializing call. Each tracker adds i bytes to pendingBytes until transferEnded
     * turns them into a sample.
     */
    public final void bytesTransferred(int i) {
        TransferSpec spec = this.dataSpec;
        String deviceInfo = PlatformInfo.DESCRIPTION;
        for (int i3 = 0; i3 < this.listenerCount; i3++) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i3);
            boolean z = this.networkTransfer;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                EstimateTable elements = BandwidthTracker.elements;
                // A set bit 8 excludes this transfer from bandwidth accounting.
                if (z && (spec.flags & 8) != 8) {
                    tracker.pendingBytes += i;
                }
            }
        }
    }

    public final void transferEnded() {
        TransferSpec spec = this.dataSpec;
        String deviceInfo = PlatformInfo.DESCRIPTION;
        for (int i2 = 0; i2 < this.listenerCount; i2++) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i2);
            boolean z = this.networkTransfer;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                EstimateTable elements = BandwidthTracker.elements;
                if (z && (spec.flags & 8) != 8) {
                    // activeCount must be positive, which holds only if transferInitializing
                    // counted this tracker for the same transfer.
                    Checks.checkState(tracker.activeCount > 0);
                    ((SystemClockSource) tracker.clock).getClass();
                    long jElapsedRealtime = SystemClock.elapsedRealtime();
                    // The elapsed time since startTimeMs is truncated to int milliseconds.
                    int i3 = (int) (jElapsedRealtime - tracker.startTimeMs);
                    long j = i3;
                    tracker.elapsedMs += j;
                    long j2 = tracker.totalBytes;
                    long j3 = tracker.pendingBytes;
                    tracker.totalBytes = j2 + j3;
                    // With zero elapsed milliseconds, no sample is taken; pendingBytes and
                    // startTimeMs stay as they are, so those bytes roll into the next sample and
                    // the division below never divides by zero.
                    if (i3 > 0) {
                        // Example: 1000 bytes over 500 ms gives 1000*8000/500 = 16000 bits per
                        // second, with weight sqrt(1000) truncated to 31.
                        tracker.estimator.addSample((j3 * 8000.0f) / i3, (int) Math.sqrt(j3));
                        // The estimate replaces bitrate only after 2000 ms or 524288 bytes in
                        // total; before that, bitrate keeps its earlier value.
                        if (tracker.elapsedMs >= 2000 || tracker.totalBytes >= 524288) {
                            tracker.bitrate = (long) tracker.estimator.getEstimate();
                        }
                        tracker.notifyBandwidthSample(i3, tracker.pendingBytes, tracker.bitrate);
                        tracker.startTimeMs = jElapsedRealtime;
                        tracker.pendingBytes = 0L;
                    }
                    tracker.activeCount--;
                }
            }
        }
        // After this, a network transfer needs a new transferInitializing before bytesTransferred
        // can be called again.
        this.dataSpec = null;
    }

    public final void flushListeners() {
        for (int i = 0; i < this.listenerCount; i++) {
            ((TransferObserver) this.listeners.get(i)).getClass();
        }
    }

    public final void transferInitializing(TransferSpec spec) {
        this.dataSpec = spec;
        for (int i = 0; i < this.listenerCount; i++) {
            TransferObserver observer = (TransferObserver) this.listeners.get(i);
            boolean z = this.networkTransfer;
            BandwidthTracker tracker = (BandwidthTracker) observer;
            synchronized (tracker) {
                EstimateTable elements = BandwidthTracker.elements;
                if (z && (spec.flags & 8) != 8) {
                    // Only the first concurrent transfer starts the clock; overlapping transfers
                    // share one startTimeMs, and activeCount tracks how many are open.
                    if (tracker.activeCount == 0) {
                        ((SystemClockSource) tracker.clock).getClass();
                        tracker.startTimeMs = SystemClock.elapsedRealtime();
                    }
                    tracker.activeCount++;
                }
            }
        }
    }

    public final ArrayList listeners;
    public int listenerCount;
    public TransferSpec dataSpec;
    public final boolean networkTransfer;
}
