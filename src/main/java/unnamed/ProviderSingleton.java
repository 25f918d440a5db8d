/*
 * Creates one ProvidedObject when the singleton is constructed and keeps it in a holder; get
 * returns the holder's current value.
 */
package unnamed;

public final class ProviderSingleton implements InstanceSupplier {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final Providers.ValueHolder holder;

    public ProviderSingleton() {
        ProvidedObject instance = new ProvidedObject();
        this.holder = new Providers.ValueHolder(instance);
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }
}
