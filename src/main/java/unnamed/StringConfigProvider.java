/*
 * Singleton provider that returns FeatureFlags.stringFlag cast to String after a null check on the
 * thread-local holder's value; a non-String flag value throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class StringConfigProvider implements ValueProvider3 {
    public static final StringConfigProvider INSTANCE = new StringConfigProvider();

    private StringConfigProvider() {
    }

    @Override
    public final Object get() {
        List list = Settings2.values;
        ThreadLocalHolder.holder.get().getClass();
        return (String) FeatureFlags.stringFlag.get();
    }
}
