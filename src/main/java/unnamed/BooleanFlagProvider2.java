/*
 * Singleton provider that returns the current value of MeasurementFlags3.servicePropagateFlag as a
 * Boolean. getClass makes a null flag fail with NullPointerException.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider2 implements ValueProvider3 {
    public static final BooleanFlagProvider2 INSTANCE = new BooleanFlagProvider2();

    private BooleanFlagProvider2() {
    }

    @Override
    public final Object get() {
        List list = Settings2.flagList;
        ((MeasurementFlags3) SingletonSupplier.instance.supplier.value).getClass();
        Boolean b = (Boolean) MeasurementFlags3.servicePropagateFlag.get();
        b.getClass();
        return b;
    }
}
