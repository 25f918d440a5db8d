/*
 * Rejects a null set, then keeps an unmodifiable view of it, so later changes to the passed set
 * still show through values.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Set;

public final class ImmutableSetHolder {
    public final Set values;

    public ImmutableSetHolder(Set set) {
        Preconditions2.checkNotNull(set);
        values = DesugarCollections.unmodifiableSet(set);
    }
}
