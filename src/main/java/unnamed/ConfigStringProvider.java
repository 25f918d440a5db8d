/*
 * Singleton value provider whose get null-checks the current flag supplier and returns the value
 * of ConfigFlags.flag cast to String.
 */
package unnamed;

import java.util.List;

public final class ConfigStringProvider implements ValueProvider3 {
    public static final ConfigStringProvider INSTANCE = new ConfigStringProvider();

    private ConfigStringProvider() {
    }

    @Override // unnamed.ValueProvider3
    public final Object get() {
        List list = Settings2.values;
        FlagSuppliers.supplier.get().getClass();
        return (String) ConfigFlags.flag.value();
    }
}
