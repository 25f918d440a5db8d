/*
 * Stateless singleton whose only behavior is returning a fixed label from toString.
 */
package unnamed;

public final class SingleLineLimits implements ConstantsHolder {
    public static final SingleLineLimits INSTANCE2 = new SingleLineLimits();

    private SingleLineLimits() {
    }

    @Override
    public final String toString() {
        return "TextFieldLineLimits.SingleLine";
    }
}
