package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-slot reference counts under one lock. changed is set whenever a slot crosses between zero
 * and one, and nothing here clears it.
 */
public final class RefCountTable {
    public final boolean[] flags;
    public final long[] counts;
    public boolean changed;
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * i is the slot count, so every index passed in must be in 0..i-1.
     */
    public RefCountTable(int i) {
        this.counts = new long[i];
        this.flags = new boolean[i];
    }

    /** Returns true if any of the given entries went from zero to one. */
    public final boolean increment(int[] iArr) {
        iArr.getClass();
        boolean z = false;
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            int length = iArr.length;
            boolean z2 = false;
            int i = 0;
            while (i < length) {
                // Duplicate indices count once each: [2,2] on a zero slot leaves 2 and returns
                // true.
                int i2 = iArr[i];
                long[] jArr = this.counts;
                long j = jArr[i2];
                jArr[i2] = 1 + j;
                i++;
                if (j == 0) {
                    z = true;
                    z2 = true;
                }
            }
            if (z2) {
                this.changed = true;
            }
            return z;
        } finally {
            reentrantLock.unlock();
        }
    }

    /** Returns true if any of the given entries went from one to zero. */
    public final boolean decrement(int[] iArr) {
        iArr.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        boolean z = false;
        try {
            int length = iArr.length;
            boolean z2 = false;
            int i = 0;
            while (i < length) {
                int i2 = iArr[i];
                long[] jArr = this.counts;
                long j = jArr[i2];
                // Counts are not clamped: decrementing a zero slot leaves -1 and reports no
                // transition.
                jArr[i2] = j - 1;
                i++;
                if (j == 1) {
                    z = true;
                    z2 = true;
                }
            }
            if (z2) {
                this.changed = true;
            }
            return z;
        } finally {
            reentrantLock.unlock();
        }
    }

    public enum Operation {
        NO_OP,
        ADD,
        REMOVE
    }
}
