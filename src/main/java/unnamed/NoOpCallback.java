/*
 * Shared callback that casts each value to EmittedValue, ignores it, and returns Unit.
 */
package unnamed;

public final class NoOpCallback implements CoroutineScope3 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object apply(Object value, Continuation completion) {
        var item = (EmittedValue) value;
        return Unit.INSTANCE;
    }
}
