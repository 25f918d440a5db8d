/*
 * Singleton that supplies a Long feature-flag value by reading FeatureFlags.FLAG after touching
 * the flag registry and the settings provider.
 */
package unnamed;

import java.util.List;

public final class LongFlagProvider implements FlagSupplier {
    public static final LongFlagProvider INSTANCE = new LongFlagProvider();

    private LongFlagProvider() {
    }

    @Override
    public final Object provideLongFlag() {
        List flags = FlagRegistry.FLAGS;
        Settings2.PROVIDER.get().getClass();
        Long value = (Long) FeatureFlags.FLAG.getValue();
        // getClass() works as a null check, so a null flag value throws instead of being returned.
        value.getClass();
        return value;
    }
}
