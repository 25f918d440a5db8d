/*
 * A singleton provider that returns the Boolean flag read from the flag defaults. It throws
 * NullPointerException when the flag has no value or when the source's supplier value is null.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider3 implements ValueProvider3 {
    public static final BooleanFlagProvider3 INSTANCE = new BooleanFlagProvider3();

    private BooleanFlagProvider3() {}

    @Override
    public final Object get() {
        List flags = FlagRegistry.FLAGS;
        ((FlagDefaults) FlagSource.INSTANCE.supplier.value).getClass();
        Boolean enabled = (Boolean) FlagDefaults.FLAG.get();
        enabled.getClass();
        return enabled;
    }
}
