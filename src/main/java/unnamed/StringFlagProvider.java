/*
 * Singleton supplier of FeatureFlags.stringFlag as a String; each get first reads
 * FlagRegistry.ALL_FLAGS and calls FlagConfig.SUPPLIER.get(), discarding both results.
 */
package unnamed;

import java.util.List;

public final class StringFlagProvider implements ValueProvider3
{
    public static final StringFlagProvider INSTANCE;
    
    static {
        INSTANCE = new StringFlagProvider();
    }
    
    private StringFlagProvider() {
    }
    
    @Override
    public final Object get() {
        List registeredFlags = FlagRegistry.ALL_FLAGS;
        FlagConfig.SUPPLIER.get();
        return (String) FeatureFlags.stringFlag.read();
    }
}
