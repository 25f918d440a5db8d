/*
 * Singleton ValueProvider3 whose get reads the long flag FeatureFlags.longFlag and returns it as
 * an Integer.
 */
package unnamed;

import java.util.List;

public final class FlagValueProvider implements ValueProvider3 {
    public static final FlagValueProvider INSTANCE = new FlagValueProvider();

    private FlagValueProvider() {
    }

    @Override
    public final Object get() {
        List registry = FlagRegistry.list;
        FlagSuppliers.supplier.get();
        // The narrowing cast keeps only the low 32 bits, so 4294967297 becomes 1.
        return Integer.valueOf((int) ((Long) FeatureFlags.longFlag.get()).longValue());
    }
}
