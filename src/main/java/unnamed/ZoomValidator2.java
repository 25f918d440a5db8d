package unnamed;

public final class ZoomValidator2 {
    public static final ZoomValidator2 INSTANCE = new ZoomValidator2();

    private ZoomValidator2() {
    }

    // Reports the first zoom level that is not strictly below the next one
    public static void validateZoomLevels(float minZoom, float mediumZoom, float maxZoom) {
        // Checks run in order, so only the first failure is reported. Equal values also fail: (1,
        // 1, 3) reports the minimum.
        if (minZoom >= mediumZoom) {
            ErrorHelper.report("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        } else if (mediumZoom >= maxZoom) {
            ErrorHelper.report("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }
}
