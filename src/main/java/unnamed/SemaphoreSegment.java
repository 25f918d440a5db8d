/*
 * A segment holding an AtomicReferenceArray of b9a.f slots, the same count that l reports. m
 * stores the b9a.e marker at the given index and then calls n. toString prints the inherited d as
 * id, along with hashCode().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends v3a {
    public final AtomicReferenceArray<Object> slots;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
        this.slots = new AtomicReferenceArray<>(b9a.f);
    }

    @Override
    public final int l() {
        return b9a.f;
    }

    @Override
    public final void m(i72 context, int index) {
        this.slots.set(index, b9a.e);
        n();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + hashCode() + ']';
    }
}
