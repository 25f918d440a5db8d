/*
 * A stateless zero-argument function that returns Boolean.FALSE on every call, with INSTANCE as a
 * shared instance.
 */
package unnamed;

public final class AlwaysFalse extends LambdaBase implements Function0 {
    public static final AlwaysFalse INSTANCE = new AlwaysFalse();

    public AlwaysFalse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
