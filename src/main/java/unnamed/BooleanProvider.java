package unnamed;

import java.util.List;

public final class BooleanProvider implements ValueProvider3 {
    public static final BooleanProvider INSTANCE = new BooleanProvider();

    private BooleanProvider() {
    }

    @Override
    public final Object get() {
        List list = Settings2.ITEMS;
        // The supplied value must be present before the flag is read.
        FlagSupplierHolder.SUPPLIER.get().getClass();
        Boolean bool = (Boolean) FlagValueHolder.FLAG.read();
        bool.getClass();
        return bool;
    }
}
