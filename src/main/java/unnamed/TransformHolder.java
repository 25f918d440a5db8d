/*
 * Holds one m1c value for the base class, passing null to the base constructor and returning the
 * stored value from a().
 */
package unnamed;

public final class TransformHolder extends androidx.compose.animation.k {

    public final m1c transform;

    public TransformHolder(m1c transform) {
        super(null);
        this.transform = transform;
    }

    @Override
    public final m1c a() {
        return transform;
    }
}
