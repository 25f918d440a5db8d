/*
 * Interpolates a point along a keyframe's path. The position is the point at progress times path
 * length, read through PathMeasure. A value callback on e may supply the result when keyframe.h is
 * set. A keyframe without a path returns its value b. The PathMeasure is re-bound only when the
 * keyframe changes.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimator {
    public f38 lastSegment;
    public final PointF position;
    public final float[] positionBuffer;
    public final PathMeasure pathMeasure;
    public final float[] tangentBuffer;

    public PathKeyframeAnimation(List<? extends ds5> keyframes) {
        super(keyframes);
        this.position = new PointF();
        this.positionBuffer = new float[2];
        this.tangentBuffer = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public final Object getValue(ds5 keyframe, float keyframeProgress) {
        f38 pathKeyframe = (f38) keyframe;
        Path path2 = pathKeyframe.q;
        AnimationViewOwner animationViewOwner = this.e;
        if (animationViewOwner != null) {
            if (keyframe.h != null) {
                // The callback receives the keyframe's g and h, both point values, e(), the raw
                // progress and d. A null answer falls back to the path calculation.
                PointF pointF = (PointF) animationViewOwner.b(pathKeyframe.g, pathKeyframe.h, (PointF) pathKeyframe.b, (PointF) pathKeyframe.c, e(), keyframeProgress, this.d);
                if (pointF != null) {
                    return pointF;
                }
            }
        }
        if (path2 == null) {
            return (PointF) keyframe.b;
        }
        // The keyframe is compared by identity, so repeated frames on the same keyframe reuse the
        // measure already bound to its path.
        if (this.lastSegment != pathKeyframe) {
            this.pathMeasure.setPath(path2, false);
            this.lastSegment = pathKeyframe;
        }
        PathMeasure pathMeasure = this.pathMeasure;
        float length = pathMeasure.getLength();
        // For a path of length 200 at progress 0.25, the distance is 50. Progress outside 0..1
        // gives a distance off the path.
        float f = keyframeProgress * length;
        float[] fArr = this.positionBuffer;
        float[] fArr2 = this.tangentBuffer;
        this.pathMeasure.getPosTan(f, fArr, fArr2);
        // The returned PointF is this object's single shared instance, overwritten on each call,
        // so callers must copy it to keep a value.
        PointF pointF2 = this.position;
        pointF2.set(fArr[0], fArr[1]);
        // Extrapolate along the tangent when the distance falls outside the path
        if (f < 0.0f) {
            // getPosTan pins the distance to the path ends. For f = -10, the point therefore moves
            // 10 units back along the start tangent.
            pointF2.offset(fArr2[0] * f, f * fArr2[1]);
        } else if (f > length) {
            float f2 = f - length;
            pointF2.offset(fArr2[0] * f2, f2 * fArr2[1]);
        }
        return pointF2;
    }
}
