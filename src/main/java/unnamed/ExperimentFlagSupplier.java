/*
 * Singleton supplier that reads the Boolean FLAG_EXPERIMENT_SCRIPT flag. get first null-checks the
 * holder's ExperimentFlags value with getClass, which throws NullPointerException if it is absent.
 */
package unnamed;

import java.util.List;

public final class ExperimentFlagSupplier implements FlagSupplier {
    public static final ExperimentFlagSupplier INSTANCE = new ExperimentFlagSupplier();

    private ExperimentFlagSupplier() {
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flagList;
        ExperimentFlags experimentFlags = (ExperimentFlags) ExperimentFlagsHolder.INSTANCE.supplier.value;
        experimentFlags.getClass();
        Boolean value = (Boolean) ExperimentFlags.FLAG_EXPERIMENT_SCRIPT.read();
        return value;
    }
}
