/*
 * A key that pairs an object, compared by reference identity, with an int index. Two keys match
 * only when they hold the same instance and the same index, even if a different instance is equal
 * to it.
 */
package unnamed;

public final class IdentityIntKey {
    public final int index;
    public final Object value;

    public IdentityIntKey(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof IdentityIntKey) {
            IdentityIntKey that = (IdentityIntKey) o;
            if (this.value == that.value && this.index == that.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because equal keys share both the instance and the index. For
        // example, identity hash 2 and index 3 give 131073. Overflow simply wraps.
        return (System.identityHashCode(this.value) * 65535) + this.index;
    }
}
