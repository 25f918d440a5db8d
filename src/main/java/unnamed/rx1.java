/*
 * Compares with each stored comparator in order and returns the first nonzero result. Equality,
 * hashing and text all use the ordered array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public final class rx1 extends at7 implements Serializable {
    public final Comparator[] comparators;

    public rx1(Iterable<? extends Comparator<Object>> iterable) {
        Collection collection;
        // The empty array only gives toArray its element type; toArray allocates a fitting array.
        Comparator[] comparatorArr = new Comparator[0];
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            // A non-Collection iterable is first copied into one through e76.a.
            collection = e76.a(iterable.iterator());
        }
        this.comparators = (Comparator[]) collection.toArray(comparatorArr);
    }

    @Override
    public final int compare(Object left, Object right) {
        for (int i = 0; i < this.comparators.length; i++) {
            int result = this.comparators[i].compare(left, right);
            // For example, comparing by length then alphabet, "ab" and "cd" tie at 0 on length, so
            // the second comparator's negative result is returned.
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof rx1) {
            // Arrays.equals checks order too, so the same comparators in another order are
            // unequal.
            return Arrays.equals(this.comparators, ((rx1) other).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }

    public rx1(Comparator<Object> comparator, Comparator<Object> comparator2) {
        this.comparators = new Comparator[]{comparator, comparator2};
    }
}
