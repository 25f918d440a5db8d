/*
 * Singleton FlagSupplier that returns the current value of FlagDefinitions.booleanFlag.
 */
package unnamed;

import java.util.List;

public final class SafeCallables implements FlagSupplier {
    public static final SafeCallables INSTANCE = new SafeCallables();

    private SafeCallables() {
    }

    @Override
    public final Object get() {
        List list = ConfigFlags.entries;

        // Requires the thread-local holder to hold a value; getClass throws NullPointerException
        // otherwise.
        ThreadLocalHolder.holder.get().getClass();

        Boolean flagEnabled = (Boolean) FlagDefinitions.booleanFlag.read();
        // A null flag value throws here rather than being returned.
        flagEnabled.getClass();

        return flagEnabled;
    }
}
