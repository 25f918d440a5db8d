/*
 * Singleton provider whose get returns the Long held by FeatureFlags.longFlag. The thread-local
 * holder's value and the flag value are both null-checked with getClass, so either being null
 * throws NullPointerException.
 */
package unnamed;

import java.util.List;

public final class LongConfigProvider implements ValueProvider3 {
    public static final LongConfigProvider INSTANCE = new LongConfigProvider();

    private LongConfigProvider() {
    }

    @Override
    public final Object get() {
        List list = Settings2.values;
        ThreadLocalHolder.holder.get().getClass();
        Long value = (Long) FeatureFlags.longFlag.get();
        value.getClass();
        return value;
    }
}
