package unnamed;

/**
 * Holder object of the splash's force-update request; the request itself is built in SplashActivity.
 */
public final class ApiRequestHelper {
    public static final ApiRequestHelper INSTANCE = new ApiRequestHelper();

    private ApiRequestHelper() {
    }
}
