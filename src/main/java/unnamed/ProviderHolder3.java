/*
 * Shared provider that creates one MeasurementFlags2 at construction, keeps it in a ValueHolder,
 * and returns the holder's value from get.
 */
package unnamed;

public final class ProviderHolder3 implements InstanceProvider2 {
    public static final ProviderHolder3 instance = new ProviderHolder3();
    public final Providers.ValueHolder provider;

    public ProviderHolder3() {

        MeasurementFlags2 start = new MeasurementFlags2();
        this.provider = new Providers.ValueHolder(start);
    }

    @Override
    public final Object get() {
        return (MeasurementFlags2) this.provider.value;
    }
}
