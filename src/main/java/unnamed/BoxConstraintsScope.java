/*
 * A value object carrying a screen density and packed layout constraints, with align delegated to
 * a shared box scope object. equals, hashCode and toString all use only the density and the
 * constraints.
 */
package unnamed;

public final class BoxConstraintsScope implements DataSource, ModifierOperator {
    public final ScreenDensity density;
    /**
     * The constraints are packed into one long, so they are compared and printed through
     * ConstraintsFactory rather than as a raw number.
     */
    public final long constraints;
    public final androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;

    private BoxConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final UiModifier align(UiModifier modifier, AlignmentHolder alignment) {
        return this.boxScope.a(modifier, alignment);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxConstraintsScope)) {
            return false;
        }
        BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) other;
        return Checks.areEqual(this.density, boxConstraintsScope.density)
                && ConstraintsFactory.areEqual(this.constraints, boxConstraintsScope.constraints);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.density.hashCode() * 31;
        ConstraintsFactory.Companion companion = ConstraintsFactory.COMPANION;
        // Combines the density hash times 31 with the long's hash, using the same two fields that
        // equals compares.
        return iHashCode + Long.hashCode(this.constraints);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints="
                + ConstraintsFactory.describe(this.constraints) + ")";
    }

    /**
     * Public entry that forwards to the private constructor; the marker argument is ignored.
     */
    public BoxConstraintsScope(ScreenDensity density, long j, ConstructorMarker constructorMarker) {
        this(density, j);
    }
}
