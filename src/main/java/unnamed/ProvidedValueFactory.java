/*
 * Value factory bound to one ValueKey: create pairs that stored key with the key it is given in a
 * new KeyedValue. Equality and hash code depend only on the stored key, so factories built with
 * equal keys compare equal.
 */
package unnamed;

public final class ProvidedValueFactory extends ValueFactory {
    public final ValueKey key;

    public ProvidedValueFactory(ValueKey key) {
        super(null);
        this.key = key;
    }

    @Override
    public final KeyedValue create(ValueKey other) {
        int start = ScopeFactory.marker;

        return new KeyedValue(this.key, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ProvidedValueFactory)) {
            return false;
        } else {
            return EqualityUtils.areEqual(((ProvidedValueFactory) obj).key, this.key);
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
