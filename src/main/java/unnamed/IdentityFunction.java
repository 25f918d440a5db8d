/*
 * One-argument function that returns its input unchanged; INSTANCE offers a shared instance.
 */
package unnamed;

public final class IdentityFunction
        extends at5
        implements xl4 {
    public static final IdentityFunction INSTANCE = new IdentityFunction();

    public IdentityFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return value;
    }

}
