/*
 * Interpolates between two packed ARGB colors for Android property animations, blending in linear
 * light: evaluate unboxes the animator's start and end values and passes them to interpolate,
 * which decodes each channel, blends it and re-encodes the result.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class ArgbGammaEvaluator implements TypeEvaluator {
    public static final ArgbGammaEvaluator INSTANCE = new ArgbGammaEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolate(fraction, (Integer) startValue, (Integer) endValue);
    }

    public static Integer interpolate(float fraction, Integer start, Integer end) {
        // Alpha is only scaled to 0..1 and is not gamma-decoded; the & 0xff mask stops the
        // arithmetic shift of a negative color from leaking sign bits into the channel.
        float startA = ((start >> 24) & 0xff) / 255f;
        float startR = (float) Math.pow(((start >> 16) & 0xff) / 255f, 2.2);
        float startG = (float) Math.pow(((start >> 8) & 0xff) / 255f, 2.2);
        float startB = (float) Math.pow((start & 0xff) / 255f, 2.2);

        float endA = ((end >> 24) & 0xff) / 255f;
        float endR = (float) Math.pow(((end >> 16) & 0xff) / 255f, 2.2);
        float endG = (float) Math.pow(((end >> 8) & 0xff) / 255f, 2.2);
        float endB = (float) Math.pow((end & 0xff) / 255f, 2.2);

        float a = BuilderExtensions.lerp(endA, startA, fraction, startA);
        float r = BuilderExtensions.lerp(endR, startR, fraction, startR);
        float g = BuilderExtensions.lerp(endG, startG, fraction, startG);
        float b = BuilderExtensions.lerp(endB, startB, fraction, startB);

        // Raising to 1/2.2 undoes the decode, so a channel of 128 at both ends becomes about 0.22
        // and returns to 128.
        float correctedR = (float) Math.pow(r, 1 / 2.2) * 255;
        float correctedG = (float) Math.pow(g, 1 / 2.2) * 255;
        float correctedB = (float) Math.pow(b, 1 / 2.2) * 255;

        return (Math.round(a * 255) << 24) | (Math.round(correctedR) << 16) | (Math.round(correctedG) << 8) | Math.round(correctedB);
    }
}
