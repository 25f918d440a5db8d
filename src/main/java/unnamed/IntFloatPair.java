/*
 * Immutable pair of an int key and a float weight with value equality. equals requires the exact
 * class and compares weights with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ,
 * which matches the bit-based hashCode.
 */
package unnamed;

public final class IntFloatPair {
    public final int key;
    public final float weight;

    public IntFloatPair(final int key, final float weight) {
        this.key = key;
        this.weight = weight;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        final Class<?> otherClass = o.getClass();
        if (IntFloatPair.class != otherClass) {
            return false;
        }
        final IntFloatPair intFloatPair = (IntFloatPair)o;
        return this.key == intFloatPair.key && Float.compare(intFloatPair.weight, this.weight) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.weight) + (this.key + 527) * 31;
    }
}
