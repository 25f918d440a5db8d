/*
 * Pairs two tw6 values in order, a then b: v0 folds through a and then b, and y0 holds only if
 * both satisfy the predicate. Equality and hash depend on both values and their order.
 */
package unnamed;

public final class ik1 implements tw6 {
    public final tw6 a;
    public final tw6 b;

    public ik1(tw6 a, tw6 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final tw6 A(tw6 other) {
        return ComposeUtils.combineModifiers(this, other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ik1) {
            ik1 other = (ik1) obj;
            if (ch5.c(this.a, other.a) && ch5.c(this.b, other.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object v0(am4 operation, Object initial) {
        Object folded = this.a.v0(operation, initial);
        return this.b.v0(operation, folded);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode();
        // Computes 31 × hash(b) + hash(a), so swapping a and b usually changes the hash.
        return this.b.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        // Folds with hk1.g from an empty string and wraps the result in square brackets.
        return MiscUtils.appendAndBuild(new StringBuilder("["), (String) v0(hk1.g, ""), ']');
    }

    @Override
    public final boolean y0(xl4 predicate) {
        // && stops early, so b is not tested once a fails.
        return this.a.y0(predicate) && this.b.y0(predicate);
    }
}
