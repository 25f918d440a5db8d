/*
 * Wraps a comparator in a Serializable type, rejecting a null comparator at construction.
 * Ordering, equality, hash and string form all come from the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class SerializableComparator extends at7 implements Serializable {
    /**
     * The field is not transient, so serializing the wrapper also requires this comparator to be
     * serializable.
     */
    public final Comparator comparator;

    public SerializableComparator(Comparator<Object> comparator) {
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializableComparator) {
            return this.comparator.equals(((SerializableComparator) obj).comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
