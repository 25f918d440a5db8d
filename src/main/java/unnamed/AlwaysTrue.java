/*
 * A stateless zero-argument function that returns Boolean.TRUE on every call, with INSTANCE as a
 * shared instance.
 */
package unnamed;

public final class AlwaysTrue extends LambdaBase implements Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue();

    public AlwaysTrue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
