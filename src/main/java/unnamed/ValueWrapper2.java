/*
 * Exposes a LazyValue through two interfaces, reading its initialized field directly and
 * forwarding getValue unchanged.
 */
package unnamed;

public final class ValueWrapper2 implements ValueSource2, StateFlowHolder {
    public final LazyValue delegate;

    public ValueWrapper2(LazyValue state) {
        this.delegate = state;
    }

    @Override
    public final boolean isInitialized() {
        return this.delegate.initialized;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
