/*
 * Singleton suppliers of a Boolean flag. get reads RemoteFlags.FLAG_COFFEE, and zza casts the
 * value from e8e.d.b() to Boolean.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements FlagSupplier, xad {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();
    public static final BooleanFlagSupplier instance = new BooleanFlagSupplier();

    private BooleanFlagSupplier() {
    }

    @Override
    public final Object get() {
        List flags = FlagRegistry.flagList;
        ThreadLocalHolder.supplier.get().getClass();
        Boolean value = (Boolean) RemoteFlags.FLAG_COFFEE.read();
        return value;
    }

    @Override
    public final Object zza() {
        List list = gmd.a;
        d8e.b.get().getClass();
        Boolean flag = (Boolean) e8e.d.b();
        // getClass throws NullPointerException on a null value, so zza never returns null.
        flag.getClass();
        return flag;
    }
}
