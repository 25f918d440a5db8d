/*
 * Singleton provider that returns the current value of the session-stitching-token measurement
 * flag as a Boolean.
 */
package unnamed;

import java.util.List;

public final class BooleanFlagProvider4 implements ValueProvider3 {
    public static final BooleanFlagProvider4 INSTANCE = new BooleanFlagProvider4();

    private BooleanFlagProvider4() {
    }

    @Override
    public final Object get() {
        List flags = ConfigFlags.FLAGS;
        ((MeasurementFlags2) ProviderHolder3.instance.provider.value).getClass();
        Boolean enabled = (Boolean) MeasurementFlags2.sessionStitchingTokenEnabled.get();
        // Throws NullPointerException if the flag yields null, so get never returns null.
        enabled.getClass();
        return enabled;
    }
}
