/*
 * Track selection over a group of track indices that also holds adaptive tuning values; enable,
 * disable and speed changes do nothing here. The short constructor passes fixed defaults to the
 * full one. The full constructor hands group, tracks and type to the base class and logs a warning
 * when the retain-after-discard duration is shorter than the quality-increase duration.
 * updateSamples adds one ThroughputSample to each non-null builder in a list. Factory only stores
 * configuration: every one of its constructors ends in the eight-argument one, which just assigns
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdaptiveTrackSelection extends TrackSelectionBase {
    public AdaptiveTrackSelection(TrackGroupInfo group, int[] tracks, BandwidthEstimator bandwidthMeter) {
        // Delegates with type 0, durations of 10000, 25000 and 25000 ms, 1279 and 719 as maxWidth
        // and maxHeight, fractions 0.7 and 0.75, an empty checkpoint list and the default clock.
        this(group, tracks, 0, bandwidthMeter, 10000L, 25000L, 25000L, 1279, 719, 0.7f, 0.75f, RegularFrozenList.EMPTY, Clock2.DEFAULT);
    }

    /**
     * Enable, disable and onPlaybackSpeed have empty bodies, so calling them in any order has no
     * effect in this class.
     */
    @Override
    public final void enable() {
    }

    @Override
    public final void disable() {
    }

    @Override
    public final void onPlaybackSpeed(float speed) {
    }

    public AdaptiveTrackSelection(TrackGroupInfo group, int[] tracks, int type, BandwidthEstimator bandwidthMeter, long minDurationForQualityIncreaseMs, long maxDurationMs, long minDurationToRetainAfterDiscardMs, int maxWidth, int maxHeight, float bandwidthFraction, float bufferedFraction, List<ThroughputSample> checkpoints, Clock2 clock) {
        super(group, tracks, type);
        // Only logs; for example, a retain duration of 5000 with a quality-increase duration of
        // 10000 triggers the warning and construction goes on.
        if (minDurationToRetainAfterDiscardMs < minDurationForQualityIncreaseMs) {
            Logger2.warn("AdaptiveTrackSelection", "Adjusting minDurationToRetainAfterDiscardMs to be at least minDurationForQualityIncreaseMs");
        }
        FrozenList.copyOf(checkpoints);
    }

    /**
     * Sums every value first, then gives list slot i a sample of (total, values[i]); e.g. values
     * {3, 5} give (8, 3) to slot 0 and (8, 5) to slot 1. Null slots are skipped but keep their
     * index, so builder i always pairs with values[i]. Each element must be a FrozenList.Builder
     * or the cast throws, and values needs at least as many entries as the list.
     */
    public static void updateSamples(ArrayList arrayList, long[] values) {
        long total = 0;
        for (long value : values) {
            total += value;
        }
        for (int i = 0; i < arrayList.size(); i++) {
            FrozenList.Builder builder = (FrozenList.Builder) arrayList.get(i);
            if (builder != null) {
                builder.add(new ThroughputSample(total, values[i]));
            }
        }
    }

    /**
     * Immutable pair of longs that compares equal by value.
     */
    public static final class ThroughputSample {
        public final long totalDurationMs;
        public final long totalBytes;

        public ThroughputSample(long totalDurationMs, long totalBytes) {
            this.totalDurationMs = totalDurationMs;
            this.totalBytes = totalBytes;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThroughputSample)) {
                return false;
            }
            ThroughputSample throughputSample = (ThroughputSample) obj;
            return this.totalDurationMs == throughputSample.totalDurationMs && this.totalBytes == throughputSample.totalBytes;
        }

        @Override
        public final int hashCode() {
            // Both longs are cut to int before mixing, so samples that differ only in their upper
            // 32 bits share a hash; equal samples still hash alike.
            return (((int) this.totalDurationMs) * 31) + ((int) this.totalBytes);
        }
    }

    public static class Factory implements TrackSelectionFactory {
        public final int minBufferMs;
        public final int maxBufferMs;
        public final int minDurationForQualityIncreaseMs;
        public final int maxDurationForQualityDecreaseMs;
        public final int minDurationToRetainAfterDiscardMs;
        public final float bandwidthFraction;
        public final float bufferedFractionToLiveEdgeForQualityIncrease;
        public final Clock2 clock;

        public Factory(int minBufferMs, int maxBufferMs, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs, int minDurationToRetainAfterDiscardMs, float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease, Clock2 clock) {
            this.minBufferMs = minBufferMs;
            this.maxBufferMs = maxBufferMs;
            this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
            this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
            this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
            this.bandwidthFraction = bandwidthFraction;
            this.bufferedFractionToLiveEdgeForQualityIncrease = bufferedFractionToLiveEdgeForQualityIncrease;
            this.clock = clock;
        }

        /**
         * Fills the two middle ints with 1279 and 719, the buffered fraction with 0.75 and the
         * clock with Clock2.DEFAULT.
         */
        public Factory(int minBufferMs, int maxBufferMs, int minDurationForQualityIncreaseMs, float bandwidthFraction) {
            this(minBufferMs, maxBufferMs, minDurationForQualityIncreaseMs, 1279, 719, bandwidthFraction, 0.75f, Clock2.DEFAULT);
        }

        public Factory(int minBufferMs, int maxBufferMs, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs, int minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
            this(minBufferMs, maxBufferMs, minDurationForQualityIncreaseMs, maxDurationForQualityDecreaseMs, minDurationToRetainAfterDiscardMs, bandwidthFraction, 0.75f, Clock2.DEFAULT);
        }

        /**
         * Like the four-argument form, but the caller chooses the buffered fraction and the clock.
         */
        public Factory(int minBufferMs, int maxBufferMs, int minDurationForQualityIncreaseMs, float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease, Clock2 clock) {
            this(minBufferMs, maxBufferMs, minDurationForQualityIncreaseMs, 1279, 719, bandwidthFraction, bufferedFractionToLiveEdgeForQualityIncrease, clock);
        }

        /**
         * Goes through the four-argument form with 10000, 25000, 25000 and 0.7, so the remaining
         * fields become 1279, 719, 0.75 and the default clock.
         */
        public Factory() {
            this(10000, 25000, 25000, 0.7f);
        }
    }
}
