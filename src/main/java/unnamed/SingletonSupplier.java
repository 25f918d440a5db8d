/*
 * Supplies a MeasurementFlags3 built once when the supplier is constructed; get returns that same
 * object on every call.
 */
package unnamed;

public final class SingletonSupplier implements ValueSupplier {

    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final Providers.ValueHolder provider;

    public SingletonSupplier() {
        MeasurementFlags3 flags = new MeasurementFlags3();
        provider = new Providers.ValueHolder(flags);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags3) provider.value;
    }
}
