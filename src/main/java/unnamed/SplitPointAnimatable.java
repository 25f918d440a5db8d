/*
 * Animates a point from two float animations, one per axis. setProgress drives both children and
 * caches their values in currentPoint, and computeValue builds the returned point, where an
 * optional override can replace either coordinate. The same resultPoint object is rewritten and
 * returned on every call, so a caller that keeps it sees later values. Listeners are notified
 * after every progress change.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimatable extends KeyframeAnimation {
    public final KeyframeAnimation yAnimatable;
    public final KeyframeAnimation xAnimatable;
    public final PointF currentPoint = new PointF();
    public final PointF resultPoint = new PointF();
    public ValueOverride xInterpolator;
    public ValueOverride yInterpolator;

    public SplitPointAnimatable(final KeyframeAnimation xAnimatable, final KeyframeAnimation yAnimatable) {
        // The base animation gets no keyframes of its own; all values come from the two child
        // animations.
        super(Collections.EMPTY_LIST);
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        // Called once here so that currentPoint holds the children's values before the first
        // getValue.
        this.setProgress(this.progress);
    }

    @Override
    public final Object getValue() {
        return this.computeValue();
    }

    @Override
    public final Object getValueAt(final Keyframe keyframe, final float keyframeProgress) {
        // The keyframe arguments are ignored; the result depends only on the children's current
        // state.
        return this.computeValue();
    }

    @Override
    public final void setProgress(final float progress) {
        this.xAnimatable.setProgress(progress);
        this.yAnimatable.setProgress(progress);
        float x = (Float) this.xAnimatable.getValue();
        float y = (Float) this.yAnimatable.getValue();
        this.currentPoint.set(x, y);

        // Each listener is cast to ContentLayer, so a listener of another type throws
        // ClassCastException here.
        for (int i = 0; i < this.listeners.size(); ++i) {
            ((ContentLayer) this.listeners.get(i)).onValueChanged();
        }

    }

    public final PointF computeValue() {
        Float x = null;
        Float y = null;
        if ((this.xInterpolator != null)) {
            KeyframeAnimation xAnimatable = this.xAnimatable;
            Keyframe keyframe = xAnimatable.getCurrentKeyframe();
            if (keyframe != null) {
                // The override is used only when the child has a current keyframe. A keyframe
                // without an end frame uses its start frame for both ends.
                x = (Float) this.xInterpolator.resolve(keyframe.startFrame, (keyframe.endFrame == null) ? keyframe.startFrame : keyframe.endFrame, (Float) keyframe.startValue, (Float) keyframe.endValue, xAnimatable.getLinearProgress(), xAnimatable.getInterpolatedProgress(), xAnimatable.progress);
            }
        }

        if ((this.yInterpolator != null)) {
            KeyframeAnimation yAnimatable = this.yAnimatable;
            Keyframe yKeyframe = yAnimatable.getCurrentKeyframe();
            if (yKeyframe != null) {
                y = (Float) this.yInterpolator.resolve(yKeyframe.startFrame, (yKeyframe.endFrame == null) ? yKeyframe.startFrame : yKeyframe.endFrame, (Float) yKeyframe.startValue, (Float) yKeyframe.endValue, yAnimatable.getLinearProgress(), yAnimatable.getInterpolatedProgress(), yAnimatable.progress);
            }
        }

        final PointF currentPoint = this.currentPoint;
        final PointF resultPoint = this.resultPoint;
        // Each axis falls back to the value cached by setProgress when its override is absent or
        // found no keyframe. With currentPoint (1, 2) and an x override of 5, the result is (5,
        // 2).
        if ((x == null)) {
            resultPoint.set(currentPoint.x, 0f);
        } else {
            resultPoint.set(x, 0f);
        }

        if ((y == null)) {
            resultPoint.set(resultPoint.x, currentPoint.y);
        } else {
            resultPoint.set(resultPoint.x, y);
        }

        return resultPoint;
    }
}
