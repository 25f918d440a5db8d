/*
 * Interpolates between gradient keyframes, each a set of colors with matching stop positions, for
 * a keyframe animator. Every result is written into one scratch gradient owned by this evaluator,
 * so no gradient is allocated per frame. The constructor sizes that scratch to the largest color
 * count among keyframe start values. interpolate either copies one end into it or blends each
 * stop. A caller must use the returned object before the next call, because that call overwrites
 * it.
 */
package unnamed;

import java.util.List;

public class GradientEvaluator extends KeyframeAnimator {
    public final ColorStops scratch;

    public GradientEvaluator(List<Keyframe> keyframes) {
        super(keyframes);
        // Only start values are scanned, and null starts are skipped. With no keyframes the
        // scratch has zero stops.
        int max = 0;
        for (int i = 0; i < keyframes.size(); i++) {
            ColorStops gradient = (ColorStops) keyframes.get(i).startValue;
            if (gradient != null) {
                max = Math.max(max, gradient.colors.length);
            }
        }
        scratch = new ColorStops(new float[max], new int[max]);
    }

    @Override
    public final Object interpolate(Keyframe keyframe, float fraction) {
        ColorStops start = (ColorStops) keyframe.startValue;
        ColorStops end = (ColorStops) keyframe.endValue;
        ColorStops scratch = this.scratch;
        int[] colors = scratch.colors;
        float[] positions = scratch.positions;

        // Equal ends, or a fraction at or past either end, copy a whole gradient, so no blending
        // happens outside the 0 to 1 range.
        if (start.equals(end)) {
            scratch.copyFrom(start);
        } else if (fraction <= 0.0f) {
            scratch.copyFrom(start);
        } else if (fraction >= 1.0f) {
            scratch.copyFrom(end);
        } else if (start.colors.length != end.colors.length) {
            // Stops can only be paired index by index, so unequal counts report a failure and
            // return null instead of a gradient.
            CoroutineErrors.fail("Cannot interpolate between gradients. Lengths vary (" + start.colors.length + " vs " + end.colors.length + ")");
            return null;
        } else {
            for (int i = 0; i < start.colors.length; i++) {
                final int i2 = i;
                positions[i2] = AlphaUtils.lerp(start.positions[i2],
                                end.positions[i2], fraction);
                colors[i2] = ColorInterpolator.evaluate(fraction, start.colors[i2], end.colors[i2]);
            }
            // Pad the remaining stops with the last interpolated stop.
            for (int i2 = start.colors.length; i2 < positions.length; i2++) {
                // E.g. with a 5-stop scratch and 3-stop gradients, indices 3 and 4 repeat the
                // position and color of index 2.
                positions[i2] = positions[start.colors.length - 1];
                colors[i2] = colors[start.colors.length - 1];
            }
        }
        return scratch;
    }
}
