/*
 * Singleton supplier that reads the current Boolean of FlagValues.enabledFlag on every get call.
 */
package unnamed;

import java.util.List;

public final class FlagProvider implements FlagSupplier {
    public static final FlagProvider INSTANCE = new FlagProvider();

    private FlagProvider() {
    }

    @Override
    public final Object get() {
        List list = FlagRegistry.entries;
        ((FlagValues) FlagSource.current.supplier.value).getClass();
        Boolean enabled = (Boolean) FlagValues.enabledFlag.read();
        // A null flag read throws NullPointerException here instead of returning null.
        enabled.getClass();
        return enabled;
    }
}
