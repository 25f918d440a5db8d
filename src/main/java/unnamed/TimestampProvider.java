/*
 * Singleton that returns the timestamp feature flag's value.
 */
package unnamed;

import java.util.List;

public final class TimestampProvider implements ValueProvider3 {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    private TimestampProvider() {
    }

    @Override
    public Object get() {
        final List list = Settings2.VALUES;
        // getClass() throws NullPointerException on null, so a null supplier result or flag value
        // fails here.
        FlagSupplierHolder.supplier.get().getClass();
        final Object b = FeatureFlags.TIMESTAMP_FLAG.getValue();
        b.getClass();
        return b;
    }
}
