/*
 * Shared one-argument function that casts its argument to IntHolder and returns the unit value; a
 * null or another type fails at that step.
 */
package unnamed;

public final class UnitActionLambda extends ArityLambda implements UnaryFunction {
    public static final UnitActionLambda INSTANCE = new UnitActionLambda();

    public UnitActionLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((IntHolder) obj).value;
        return UnitValue.INSTANCE;
    }
}
