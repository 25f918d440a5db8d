package unnamed;

import java.util.List;

public final class BooleanFlagSupplier implements xad {
    public static final BooleanFlagSupplier instance = new BooleanFlagSupplier();

    private BooleanFlagSupplier() {
    }

    @Override
    public final Object zza() {
        List list = gmd.a;
        d8e.b.get().getClass();
        Boolean flag = (Boolean) e8e.d.b();
        // A null flag throws NullPointerException instead of being returned.
        flag.getClass();
        return flag;
    }
}
