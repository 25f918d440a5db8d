/*
 * Singleton supplier that returns the current string value of FeatureFlags.stringFlag, after
 * null-checking the object that SupplierHolder.supplier yields.
 */
package unnamed;

import java.util.List;

public final class ConstantStringSupplier implements ValueProvider3 {
    public static final ConstantStringSupplier INSTANCE = new ConstantStringSupplier();

    private ConstantStringSupplier() {
    }

    @Override
    public final Object get() {
        List items = AndroidApplicationHost.items;
        SupplierHolder.supplier.get().getClass();
        return (String) FeatureFlags.stringFlag.getValue();
    }
}
