/*
 * Singleton supplier that returns the Boolean held by FlagProvider.provider. Each getClass call
 * throws NullPointerException if FlagHolder's current instance or the value is null, so a null
 * result is never returned.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSupplier2 implements ValueProvider3 {
    public static final BooleanFlagSupplier2 INSTANCE;

    static {
        INSTANCE = new BooleanFlagSupplier2();
    }

    private BooleanFlagSupplier2() {
    }

    @Override
    public Object get() {
        List flags = Settings2.flags;
        FlagHolder.instance.get().getClass();
        Boolean value = (Boolean)FlagProvider.provider.getValue();
        value.getClass();
        return value;
    }
}
