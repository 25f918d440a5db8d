/*
 * Handles a result by clearing flag c on the lad found in owner.f while holding that object's lock
 * and reading its b.c entry. If the entry is non-null, it then passes the entry with code 2441 to
 * target.d.b outside the lock.
 */
package unnamed;

public final class FontResultListener implements y66 {
    public final bhd owner;

    public FontResultListener(bhd owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object value) {
        a96 it = (a96) value;

        lad target = (lad) this.owner.f;
        x66.a entry;
        synchronized (target) {
            target.c = false;
            entry = target.b.c;
        }
        if (entry != null) {
            target.d.b(entry, 2441);
        }
    }
}
