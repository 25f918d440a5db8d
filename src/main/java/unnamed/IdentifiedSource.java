/*
 * Holds a list of items with an optional callback and a comparator, and stamps each new instance
 * with an int id. The id comes from the atomic counter x7a.a when yu1.b is set, and otherwise from
 * the static idCounter, incremented under a lock on the companion object. equals and hashCode use
 * items, callback and comparator but not id, so two equal sources can carry different ids.
 */
package unnamed;

import java.util.List;

public final class IdentifiedSource {
    public static final Companion companion = new Companion(null);
    /**
     * Refers to the same object as companion and serves as the monitor that guards idCounter.
     */
    public static final Companion lock = IdentifiedSource.companion;

    public v29 callback;
    public final xl4 comparator;
    public final List<? extends gj0> items;
    public final int id;

    public static int idCounter;

    public IdentifiedSource(List<? extends gj0> list, v29 callback, xl4 comparator) {
        super();
        this.items = list;
        this.callback = callback;
        this.comparator = comparator;
        int newId;
        if (yu1.b) {
            newId = x7a.a.addAndGet(1);
        } else {
            companion.getClass();
            synchronized (lock) {
                // Uses pre-increment, so the first id handed out on this path is 1.
                newId = idCounter = 1 + idCounter;
            }
        }
        this.id = newId;
    }

    public IdentifiedSource(List list, v29 callback, xl4 comparator, int mask, tp2 marker) {
        // The mask bit with value 1 replaces the list with re3.a, and the bit with value 2 sets
        // the callback to null.
        this((mask & 1) != 0 ? re3.a : list, (mask & 2) != 0 ? null : callback, comparator);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else return other instanceof IdentifiedSource && ch5.c(items, ((IdentifiedSource) other).items) && ch5.c(callback, ((IdentifiedSource) other).callback) && comparator == ((IdentifiedSource) other).comparator;
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        result = 31 * result + (callback != null ? (callback).hashCode() : 0);
        result = 31 * result + (comparator != null ? comparator.hashCode() : 0);
        return result;
    }

    public static final class Companion {
        public Companion(tp2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
