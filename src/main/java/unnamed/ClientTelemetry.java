package unnamed;

/**
 * Any feature constant added here must also go into features.
 */
public abstract class ClientTelemetry {
    /**
     * Feature for client telemetry.
     */
    public static final SmsApiType clientTelemetry = new SmsApiType("CLIENT_TELEMETRY", 1L);

    /**
     * This array contains all features defined by this class.
     */
    public static final SmsApiType[] features = {
            clientTelemetry
    };
}
