/*
 * Version-aware helpers for EdgeEffect. Below API 31, getDistance returns 0, pull returns
 * widthDiff unchanged after onPull, and absorb fires only on a finished effect.
 */
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    // Absorbs the fling when its projected distance fits within the current edge pull.
    public static float computeFlingDistance(EdgeEffect effect, float rotation, float edgeEffect, Density d) {
        float retroboard = ScrollConstants.scrollFriction;

        // baseDistance scales this density-dependent term by scrollFriction; both feed the
        // projected distance below.
        double integral = d.getDensity() * 386.0878f * 160.0f * 0.84f;
        double d2 = Math.abs(rotation) * 0.35f;
        double baseDistance = ScrollConstants.scrollFriction * integral;

        // Projected distance = baseDistance * exp(flingDecay / flingDecayMinusOne * log(|rotation|
        // * 0.35 / baseDistance)), compared with the pull distance times the edgeEffect factor;
        // rotation is returned when absorbed and 0 otherwise.
        double nutationAngle = Math.log(d2 / baseDistance);
        if ((float) (Math.exp(ScrollConstants.flingDecay / ScrollConstants.flingDecayMinusOne * nutationAngle) * baseDistance) <= getDistance(effect) * edgeEffect) {
            absorb(effect, MathUtils.roundToInt(rotation));
            return rotation;
        }
        return 0.0f;
    }

    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.getClass();
            return EdgeEffectApi31.getDistance(effect);
        }
        return 0.0f;
    }

    public static void absorb(final EdgeEffect effect, final int velocity) {
        if (Build.VERSION.SDK_INT >= 31) {
            effect.onAbsorb(velocity);
        } else if (effect.isFinished()) {
            effect.onAbsorb(velocity);
        }
    }

    public static float pull(final EdgeEffect e, float widthDiff, float heightDiff) {
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.getClass();
            return EdgeEffectApi31.onPullDistance(e, widthDiff, heightDiff);
        }
        e.onPull(widthDiff, heightDiff);
        return widthDiff;
    }

    public static void release(EdgeEffect effect, float height) {
        if (effect instanceof ThresholdEdgeEffect) {
            ThresholdEdgeEffect thresholdEffect = (effect instanceof ThresholdEdgeEffect ? (ThresholdEdgeEffect) effect : null);
            thresholdEffect.accumulatedPull += height;
            // Pulls add up across calls, and the effect releases only once their absolute sum
            // exceeds releaseThreshold; e.g. threshold 10 with pulls 4 then 7 releases on the
            // second call.
            if (Math.abs(thresholdEffect.accumulatedPull) <= thresholdEffect.releaseThreshold) {
                return;
            }
            thresholdEffect.onRelease();
            return;
        }
        effect.onRelease();
    }
}
