/*
 * Singleton supplier that reads the long-valued feature flag and returns it boxed.
 */
package unnamed;

import java.util.List;

public final class ConfigLongProvider implements FlagSupplier {
    public static final ConfigLongProvider INSTANCE = new ConfigLongProvider();

    private ConfigLongProvider() {
    }

    @Override
    public final Object get() {
        List defaults = FlagDefaults.ENTRIES;
        Flags2.SUPPLIER.get().getClass();
        Long value = (Long) FeatureFlags.LONG_VALUE_FLAG.read();
        // getClass() serves as a null check, so a null flag value throws NullPointerException
        // instead of being returned.
        value.getClass();
        return value;
    }
}
