/*
 * A zero-argument action that always yields null; INSTANCE is the shared copy.
 */
package unnamed;

public final class NullSupplier extends LambdaBase implements ActionCallback3 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    public final Object invoke() {
        return null;
    }
}
