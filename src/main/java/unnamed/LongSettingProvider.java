/*
 * Singleton provider that calls the config supplier first, then reads the long feature setting and
 * returns it as a Long.
 */
package unnamed;

import java.util.List;

public final class LongSettingProvider implements ValueProvider3 {
    public static final LongSettingProvider INSTANCE = new LongSettingProvider();

    private LongSettingProvider() {
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        ConfigFlags.supplier.get();
        return (Long) FeatureFlags.longSetting.read();
    }
}
