/*
 * Iterator over the key set of a MoneyBundle's extras that returns each key as a String and
 * rejects removal.
 */
package unnamed;

import j$.util.Objects;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator iterator;

    public KeyIterator(MoneyBundle moneyBundle) {
        Objects.requireNonNull(moneyBundle);
        // The key-set iterator is taken once, at construction. A null bundle throws
        // NullPointerException before extras is read.
        this.iterator = moneyBundle.extras.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Each key is cast to String, so a key of another type would throw ClassCastException.
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
