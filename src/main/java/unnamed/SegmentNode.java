/*
 * A linked-list node whose one volatile int packs two counts. It is updated both through an
 * AtomicIntegerFieldUpdater and through Unsafe compare-and-swap at the field's raw offset. A
 * segment counts as removed when the packed value equals getSegmentSize() and a valid next node
 * exists. Pointer holders call tryIncrementPointers to enter and releasePointer to leave.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class SegmentNode extends LockFreeListNode implements NodeMarker {
    /**
     * Both this updater and the Unsafe offset below work on the same field, so atomic updates from
     * either path see each other.
     */
    public static final AtomicIntegerFieldUpdater cleanedAndPointersUpdater = AtomicIntegerFieldUpdater.newUpdater(SegmentNode.class, "cleanedAndPointers$volatile");
    public static final long cleanedAndPointersOffset;
    public final long id;
    // Low 16 bits count cleaned slots, the bits above count pointers.
    private volatile int cleanedAndPointers$volatile;

    static {
        try {
            // Finds the field's raw offset once, when the class loads, for the volatile reads and
            // compare-and-swap below.
            cleanedAndPointersOffset = UnsafeHolder.unsafe.objectFieldOffset(SegmentNode.class.getDeclaredField("cleanedAndPointers$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SegmentNode(long id, SegmentNode previous, int pointers) {
        super(previous);
        this.id = id;
        // Starts with zero cleaned slots; for example, 2 pointers store 2 << 16 = 131072.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    /**
     * Rethrows any Throwable without wrapping it, by casting to the generic exception type, so the
     * static initializer can throw it as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final boolean isRemoved() {
        // The value equals the segment size only when the pointer part is zero and every slot is
        // cleaned (size 32 and value 32, for example). The last segment, which has no valid next,
        // never counts as removed.
        return UnsafeHolder.unsafe.getIntVolatile(this, cleanedAndPointersOffset) == getSegmentSize() && getNextValid() != null;
    }

    public final void incrementPointers() {
        // Adds 1 to the low count. When the total then equals the segment size, the segment
        // unlinks itself from the list.
        if (cleanedAndPointersUpdater.incrementAndGet(this) == getSegmentSize()) {
            removeFromList();
        }
    }

    public final boolean releasePointer() {
        // Subtracts one pointer (65536). It returns true when that leaves the segment fully
        // cleaned, unreferenced and followed by a valid node, so the caller can go on to remove
        // it.
        return cleanedAndPointersUpdater.addAndGet(this, -65536) == getSegmentSize() && getNextValid() != null;
    }

    public final boolean tryIncrementPointers() {
        Unsafe unsafe;
        long offset;
        int current;
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = cleanedAndPointersOffset;
            current = unsafe.getIntVolatile(this, offset);
            // A removed segment refuses new pointers. Otherwise the loop retries the
            // compare-and-swap until it adds 65536 to an unchanged value.
            if (current == getSegmentSize() && getNextValid() != null) {
                return false;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, current, current + 65536));
        return true;
    }

    public abstract int getSegmentSize();

    public abstract void onSlotCleaned(CancellationContext context, int i);
}
