/*
 * Defines two flags, both registered with true through tvd.d under their string keys. They come
 * from one tvd builder created once in the static initializer.
 */
package unnamed;

public final class MeasurementFlags3 {
    public static final ovd clearParamsFlag;
    public static final ovd servicePropagateFlag;

    static {
        tvd builder = new tvd(kvd.a()).a().b();
        clearParamsFlag = builder.d("measurement.set_default_event_parameters_propagate_clear.client.dev", true);
        servicePropagateFlag = builder.d("measurement.set_default_event_parameters_propagate_clear.service", true);
    }
}
