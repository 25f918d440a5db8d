/*
 * Singleton supplier returning the current FeatureFlags.longFlag value as a Long. It first touches
 * Settings2.entries and requires ThreadLocalHolder.supplier to hold a non-null value.
 */
package unnamed;

import java.util.List;

public final class LongFlagSupplier
        implements ValueProvider3 {
    public static final LongFlagSupplier INSTANCE = new LongFlagSupplier();

    private LongFlagSupplier() {
    }

    @Override
    public final Object get() {
        List properties = Settings2.entries;
        ThreadLocalHolder.supplier.get().getClass();
        Long flag = (Long) FeatureFlags.longFlag.value();
        // getClass() throws NullPointerException for a null flag value, so get() never returns
        // null.
        flag.getClass();
        return flag;
    }
}
