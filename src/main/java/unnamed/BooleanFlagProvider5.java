/*
 * Gives a boolean flag value through one shared instance: get reads the enabled flag from
 * FlagValues and returns it as a Boolean.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider5
implements ValueProvider3 {
    public static final BooleanFlagProvider5 INSTANCE;

    static {
        BooleanFlagProvider5 booleanFlagProvider5 = new BooleanFlagProvider5();
        INSTANCE = booleanFlagProvider5;
    }

    private BooleanFlagProvider5() {
    }

    @Override
    public final Object get() {
        List list = Settings2.entries;
        FlagSupplierHolder.supplier.get().getClass();
        Boolean value = (Boolean)FlagValues.enabledFlag.read();
        // getClass throws NullPointerException if the read returned null, so a null is never
        // returned.
        value.getClass();
        return value;
    }
}
