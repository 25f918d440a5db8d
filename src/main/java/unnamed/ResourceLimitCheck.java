/*
 * Image filter and readiness check. accepts rejects sizes that are small on either side. isReady
 * reports whether a shared directory in vu3 holds fewer than 800 entries. The count is cached in
 * vu3's static fields under its lock.
 */
package unnamed;

import android.os.SystemClock;

public final class ResourceLimitCheck implements ItemFilter {
    static {
        // Creates a Companion instance when the class loads and discards it.
        new Companion(null);
    }

    /**
     * The argument is not stored or used.
     */
    public ResourceLimitCheck(oa6 createAllocatingWorker) {
    }

    @Override
    public final boolean accepts(Size2 size2) {
        xz2 width = size2.a;
        // Only a uz2 dimension supplies a number; any other kind counts as Integer.MAX_VALUE,
        // meaning unbounded.
        int widthDim = width instanceof uz2 ? ((uz2) width).a : Integer.MAX_VALUE;
        xz2 height = size2.b;
        int heightDim = height instanceof uz2 ? ((uz2) height).a : Integer.MAX_VALUE;
        // Accepts only when both sides exceed 100. For example, 200 by 50 is rejected, while 200
        // by a non-uz2 height is accepted.
        return (widthDim <= 100 || heightDim <= 100) ? false : true;
    }

    @Override
    public final boolean isReady() {
        boolean result;
        // The counter, timestamp and cached answer are shared, so each read and update happens
        // under vu3.a.
        synchronized (vu3.a) {
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            int checkCount = vu3.c++;
            long nextCheckTime = vu3.d + 30000L;
            // The counter is read before it increments, so after a reset the recount happens on
            // the 31st call, unless 30 seconds pass first.
            if (checkCount >= 30 || SystemClock.uptimeMillis() > nextCheckTime) {
                vu3.c = 0;
                vu3.d = SystemClock.uptimeMillis();
                String[] children = vu3.b.list();
                if (children == null) {
                    // A failed listing counts as zero entries, which reports ready.
                    children = new String[0];
                }
                vu3.e = children.length < 800;
            }
            result = vu3.e;
        }
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(tp2 marker) {
            this();
        }
    }
}
