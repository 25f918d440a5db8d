package unnamed;

/**
 * Holder object of the splash's config request; the request itself is built in SplashActivity.
 */
public final class ConfigRequestHelper {
    public static final ConfigRequestHelper INSTANCE = new ConfigRequestHelper();

    private ConfigRequestHelper() {
    }
}
