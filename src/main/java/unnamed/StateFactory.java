/*
 * A composition local whose c wraps obj in a ProvidedValue, with the third argument true exactly
 * when obj is null.
 */
package unnamed;

public final class StateFactory extends ProvidableCompositionLocal {
    public StateFactory(Function0 function0) {
        super(function0);
    }

    @Override
    public final ProvidedValue c(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, null, null, false);
    }
}
