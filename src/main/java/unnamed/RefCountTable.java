/*
 * Per-slot reference counts guarded by a ReentrantLock. increment and decrement adjust a batch of
 * slots under one lock acquisition. Each reports whether any slot crossed between zero and one,
 * and sets changed when one did.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountTable {
    public final boolean[] flags;
    public final long[] counts;
    public boolean changed;
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * size is the slot count, so every index passed in must be in 0..size-1.
     */
    public RefCountTable(int size) {
        // Both arrays start at zero for every slot.
        this.counts = new long[size];
        this.flags = new boolean[size];
    }

    /** Returns true if any of the given entries went from zero to one. */
    public final boolean increment(int[] slots) {
        // A null array throws here, before the lock is taken.
        slots.getClass();
        boolean result = false;
        ReentrantLock lock = this.lock;
        // The whole batch runs under one lock, so no other call interleaves with it. An
        // out-of-range slot throws with earlier slots already changed, and finally still releases
        // the lock.
        lock.lock();
        try {
            int length = slots.length;
            boolean crossedAny = false;
            int i = 0;
            while (i < length) {
                int slot = slots[i];
                long[] counts = this.counts;
                long previous = counts[slot];
                counts[slot] = 1 + previous;
                i++;
                // A repeated slot counts once per occurrence. increment([3, 3]) from 0 sees 0 and
                // then 1, returns true, and leaves the count at 2.
                if (previous == 0) {
                    result = true;
                    crossedAny = true;
                }
            }
            if (crossedAny) {
                this.changed = true;
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    /** Returns true if any of the given entries went from one to zero. */
    public final boolean decrement(int[] slots) {
        slots.getClass();
        ReentrantLock lock = this.lock;
        lock.lock();
        boolean result = false;
        try {
            int length = slots.length;
            boolean crossedAny = false;
            int i = 0;
            while (i < length) {
                int slot = slots[i];
                long[] counts = this.counts;
                long previous = counts[slot];
                counts[slot] = previous - 1;
                i++;
                // Starting from 2, decrement([3, 3]) sees 2 and then 1, so it returns true and
                // leaves 0.
                if (previous == 1) {
                    result = true;
                    crossedAny = true;
                }
            }
            if (crossedAny) {
                this.changed = true;
            }
            return result;
        } finally {
            lock.unlock();
        }
    }

    public enum Operation {
        NO_OP,
        ADD,
        REMOVE
    }
}
