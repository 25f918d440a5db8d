package unnamed;

import androidx.media3.common.C;

import java.util.Arrays;

/**
 * Tracks frame timestamps in two rolling windows.
 */
public final class FrameTimingTracker {

  /**
   * Timing stats over a rolling window.
   */
  public static final class RollingWindow {

    public static final int WINDOW_SIZE = 15;

    // Number of timestamps added since the last reset.
    public long sampleCount;

    // Number of intervals that were not outliers.
    public long sampleTotal;

    // Sum of the intervals that were not outliers.
    public long totalInterval;


    public long lastTimestamp; // previous timestamp

    public long lastInterval; // interval between the first two timestamps

    public long startTime; // timestamp when we started measuring

    public int outlierCount; // number of outliers in the current window

    public final boolean[] outlierRing = new boolean[WINDOW_SIZE];

    public void reset() {
      sampleCount = 0;
      sampleTotal = 0;
      totalInterval = 0;
      outlierCount = 0;
      Arrays.fill(outlierRing, false);
    }

    /**
     * The first sample sets startTime and the second fixes lastInterval. Every later interval is
     * compared with that first interval, not with the previous one.
     */
    public final void addSample(long timestamp) {
      long sampleCount = this.sampleCount;
      if (sampleCount == 0) {
        startTime = timestamp;
      } else if (sampleCount == 1) {
        lastInterval = timestamp - startTime;
        totalInterval = lastInterval;
        sampleTotal = 1;
      } else {
        long elapsedTime = timestamp - lastTimestamp;
        long intervalDiff = Math.abs(elapsedTime - lastInterval);

        // The ring slot is sampleCount mod 15; for example, sample 17 uses slot 2. A normal
        // interval landing on an outlier slot clears it.
        int idx = (int) (sampleCount % WINDOW_SIZE);
        // Intervals within 1,000,000 of the first interval are counted, others are outliers.
        if (intervalDiff <= 1_000_000) {
          sampleTotal++;
          totalInterval += elapsedTime;
          if (outlierRing[idx]) {
            outlierRing[idx] = false;
            outlierCount--;
          }
        } else if (!outlierRing[idx]) {
          outlierRing[idx] = true; // new outlier
          outlierCount++;
        }
      }

      this.sampleCount++;
      this.lastTimestamp = timestamp;
    }

    public final boolean isStable() {
      // Stable only after more than 15 samples with no outlier left in the ring.
      return sampleCount > WINDOW_SIZE && outlierCount == 0;
    }
  }

  public RollingWindow smoothed = new RollingWindow();
  public RollingWindow raw = new RollingWindow();

  public long lastTimestamp = C.TIME_UNSET;

  public int frameCount;

  public boolean hasFrame;
}
