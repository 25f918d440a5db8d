/*
 * Singleton provider that calls the secondary config supplier first, then reads the secondary long
 * feature setting and returns it as a Long.
 */
package unnamed;

import java.util.List;

public final class LongSettingProviderAlt implements ValueProvider3 {
    public static final LongSettingProviderAlt INSTANCE = new LongSettingProviderAlt();

    private LongSettingProviderAlt() {
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flags;
        SecondaryConfigFlags.supplier.get();
        return (Long) SecondaryFeatureFlags.longSetting.read();
    }
}
