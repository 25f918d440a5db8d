/*
 * Singleton provider whose get() reads the long stored in FeatureFlags.CONFIG_VALUE and returns it
 * narrowed to an int.
 */
package unnamed;

public final class ConfigIntProvider implements ValueProvider3 {
    public static final ConfigIntProvider INSTANCE = new ConfigIntProvider();
    private ConfigIntProvider() {
    }
    @Override
    public final Object get() {
        var settings = Settings2.values;
        var threadLocal = ThreadLocalHolder.threadLocal.get();
        threadLocal.getClass();
        long configValue = ((Long) FeatureFlags.CONFIG_VALUE.getValue()).longValue();
        // The cast keeps only the low 32 bits of the long.
        return (int) configValue;
    };
}
