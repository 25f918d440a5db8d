/*
 * Base for read-only sets that supplies Set-contract equality and hashing on top of the subclass's
 * size, containsAll and iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySet extends BaseCollection implements Set {
    public static final Companion Companion = new Companion(null);

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        Companion.getClass();
        if (size() != other.size()) {
            return false;
        }
        // Equal sizes plus containsAll is enough for set equality. Example: {1,2} and {2,1} both
        // have size 2 and each contains the other, so they are equal.
        return containsAll(other);
    }

    @Override
    public final int hashCode() {
        Companion.getClass();
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Sums element hashes with null counting as 0, as the Set contract requires, so equal
            // sets of different classes hash alike.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public Iterator iterator() {
        // Subclasses must override this; hashCode iterates through it and would throw otherwise.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
