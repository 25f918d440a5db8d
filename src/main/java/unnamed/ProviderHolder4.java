/*
 * Supplies a ProvidedValue through a singleton: the constructor wraps a new ProvidedValue in a
 * ValueHolder, and get returns the holder's value.
 */
package unnamed;

public final class ProviderHolder4 implements ValueSupplier {
    public static final ProviderHolder4 INSTANCE = new ProviderHolder4();
    public final ValueSuppliers.ValueHolder value;

    public ProviderHolder4() {
        this.value = new ValueSuppliers.ValueHolder(new ProvidedValue());
    }

    @Override
    public final Object get() {
        return (ProvidedValue) value.value;
    }
}
