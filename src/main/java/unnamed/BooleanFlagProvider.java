/*
 * Singleton provider whose get returns the Boolean held in FlagStore.flag. The getClass calls make
 * it throw NullPointerException when either FlagRegistry's supplier value or the stored flag is
 * null.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider implements ValueProvider3 {
    public static final BooleanFlagProvider INSTANCE = new BooleanFlagProvider();

    private BooleanFlagProvider() {

    }

    @Override
    public Object get() {
        List settings = Settings2.entries;
        FlagRegistry.instance.supplier.value.getClass();
        Boolean value = (Boolean) FlagStore.flag.get();
        value.getClass();
        return value;
    }

}
