/*
 * Singleton value provider whose get() reads FlagHolder.FLAG as a boolean and returns it boxed,
 * after first dereferencing the registry's stored instance.
 */
package unnamed;

public final class BooleanValueProvider implements ValueProvider3 {
    public static final BooleanValueProvider INSTANCE = new BooleanValueProvider();

    private BooleanValueProvider() {}

    @Override
    public final Object get() {
        ((FlagHolder) FlagRegistry.Companion.instance.value).getClass();
        boolean isEnabled = (Boolean) FlagHolder.FLAG.read();
        return new Boolean(isEnabled);
    }
}
