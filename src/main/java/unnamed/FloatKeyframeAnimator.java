/*
 * Produces float values from keyframes. An installed value callback may supply the value;
 * otherwise the keyframe's start and end are passed to lerp with the progress. Each keyframe
 * caches its unboxed endpoints on first use.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimator extends KeyframeAnimator {
    public FloatKeyframeAnimator(List<Keyframe> list) {
        super(list);
    }

    @Override
    public final Object valueAt(Keyframe keyframe, float progress) {
        return getValueFromKeyframe(keyframe, progress);
    }

    public final float getCurrentValue() {
        return getValueFromKeyframe(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public final float getValueFromKeyframe(Keyframe keyframe, float progress) {
        Object startValue = keyframe.startValue;
        Object startValueCopy = keyframe.startValue;
        // If either endpoint is missing, a warning is logged and 0 is returned instead of
        // interpolating.
        if (startValue == null || keyframe.endValue == null) {
            CoroutineErrors.warn("Missing values for keyframe.");
            return 0.0f;
        }
        ValueCallback valueCallback = this.valueCallback;
        Float value = null;
        if (valueCallback != null) {
            // A non-null callback result overrides interpolation, and a null result falls through
            // to lerp.
            value = (Float) valueCallback.computeValue(keyframe.startFrame, keyframe.endFrame, (Float) startValueCopy, (Float) keyframe.endValue, progress, getLinearProgress(), this.progress);
        }
        if (value != null) {
            return value;
        }
        // -3987645.8f marks a value that is not cached yet
        float startFloat = keyframe.startFloat;
        // The endpoint is unboxed once and stored back on the keyframe, so later calls skip the
        // cast.
        if (startFloat == -3987645.8f) {
            startFloat = (Float) startValueCopy;
            keyframe.startFloat = startFloat;
        }
        float endFloat = keyframe.endFloat;
        if (endFloat == -3987645.8f) {
            endFloat = (Float) keyframe.endValue;
            keyframe.endFloat = endFloat;
        }
        return AlphaUtils.lerp(startFloat, endFloat, progress);
    }
}
