package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements FlagSupplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    private BooleanFlagSupplier() {
    }

    /**
     * Returns the current FLAG_COFFEE value.
     */
    @Override
    public final Object get() {
        List flags = FlagRegistry.flagList;
        // Throws if the thread-local supplier returns null.
        ThreadLocalHolder.supplier.get().getClass();
        Boolean value = (Boolean) RemoteFlags.FLAG_COFFEE.read();
        return value;
    }
}
