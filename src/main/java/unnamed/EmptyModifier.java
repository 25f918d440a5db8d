/*
 * Neutral modifier singleton: combining with another returns that other, y0 is true without
 * calling its predicate, and v0 returns the initial value untouched.
 */
package unnamed;

public final class EmptyModifier implements tw6 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override
    public final tw6 A(tw6 other) {
        return other;
    }

    @Override
    public final boolean y0(xl4 predicate) {
        return true;
    }

    @Override
    public final Object v0(am4 operation, Object initial) {
        return initial;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
