/*
 * Maps an entry to the simple name of its runtime class; a null entry throws at the first
 * getClass() call.
 */
package unnamed;

public final class SimpleNameExtractor extends LambdaBase implements Function1 {
    public static final SimpleNameExtractor INSTANCE = new SimpleNameExtractor();

    public SimpleNameExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TypedEntry entry = (TypedEntry) obj;
        entry.getClass();
        return entry.getClass().getSimpleName();
    }
}
