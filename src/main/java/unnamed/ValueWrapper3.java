/*
 * Node holding a mutable value: getValue returns it, and transform returns the node itself,
 * ignoring density and prop.
 */
package unnamed;

public final class ValueWrapper3 extends LayoutNodeLink implements SuspendingTransformer, ValueSupplier {

    public Object value;

    public ValueWrapper3(Object initialValue) {
        value = initialValue;
    }

    @Override
    public final Object transform(Density density, Object prop) {
        return this;
    }

    @Override
    public final Object getValue() {
        return value;
    }

}
