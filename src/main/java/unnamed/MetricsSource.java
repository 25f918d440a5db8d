/*
 * Read-only view of timing, progress, alpha, scale and rotation values.
 */
package unnamed;

public interface MetricsSource {
    long getStartTime();
    long getEndTime();
    float getProgress();
    long getDuration();
    float getAlpha();
    float getScale();
    float getRotation();
}
