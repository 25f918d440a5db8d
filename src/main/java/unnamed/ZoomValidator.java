/*
 * Checks that the minimum, medium and maximum zoom levels are strictly increasing, and reports the
 * first ordering that fails through ErrorReporter.
 */
package unnamed;

/**
 * This class validates the provided zoom values.
 */
public class ZoomValidator {

    public static void validateZoomLevels(float minZoom, float mediumZoom, float maximumZoom) {
        // Equal values also fail. For example, min 2 with medium 2 is reported, and the return
        // skips the medium-versus-maximum check.
        if (minZoom >= mediumZoom) {
            ErrorReporter.report("Minimum zoom has to be less than " +
                    "Medium zoom. Call setMinimumZoom() with a more appropriate value");
            return;
        }
        // Reached only when the minimum is already below the medium value.
        if (mediumZoom >= maximumZoom) {
            ErrorReporter.report("Medium zoom has to be less than " +
                    "Maximum zoom. Call setMaximumZoom() with a more appropriate value");
            return;
        }
    }
}
