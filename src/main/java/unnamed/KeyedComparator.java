/*
 * Orders objects by applying a key function to each one and comparing the keys with a wrapped
 * ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class KeyedComparator extends ComparatorWrapper implements Serializable {
    public final KeyFunction keyFunction;
    public final ComparatorWrapper ordering;

    public KeyedComparator(KeyFunction keyFunction, ComparatorWrapper ordering) {
        // getClass rejects a null key function or ordering at construction.
        keyFunction.getClass();
        this.keyFunction = keyFunction;
        ordering.getClass();
        this.ordering = ordering;
    }

    @Override
    public final int compare(Object first, Object second) {
        KeyFunction keyFunction = this.keyFunction;
        // The key function runs once per argument on every compare, so it is called twice per
        // comparison.
        Object left = keyFunction.apply(first);
        Object right = keyFunction.apply(second);
        return this.ordering.compare(left, right);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyedComparator) {
            KeyedComparator other = (KeyedComparator) obj;
            // Two instances are equal only when both the key functions and the orderings are
            // equal, which keeps equals consistent with hashCode below.
            if (this.keyFunction.equals(other.keyFunction) && this.ordering.equals(other.ordering)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals checks.
        return Arrays.hashCode(new Object[]{this.keyFunction, this.ordering});
    }

    @Override
    public final String toString() {
        return this.ordering + ".onResultOf(" + this.keyFunction + ")";
    }
}
