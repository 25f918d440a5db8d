/*
 * Produces the Android Path for a shape animation at a given keyframe progress. getValue blends a
 * keyframe's start and end ShapePath point by point into one reused ShapePath. It then passes that
 * shape through each rounding modifier in masks, from last to first, and writes the result into
 * one reused Path. When a value callback is set, the raw start and end shapes are also turned into
 * Paths and the callback's result is returned instead. Both interpolatedCurve and interpolatedPath
 * are overwritten on every call, so a returned path holds only until the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class ShapeKeyframeAnimator extends KeyframeAnimationBase {
    /**
     * Reused output shape; its curve list is grown or trimmed on each call to match the blended
     * curve count.
     */
    public final ShapePath interpolatedCurve = new ShapePath();
    public final Path interpolatedPath = new Path();
    /**
     * Created together, lazily, and only when a value callback is present; they hold the
     * keyframe's raw start and end shapes.
     */
    public Path startPath;
    public Path endPath;
    /**
     * Each element is cast to RoundCornersModifier; a null or empty list skips rounding.
     */
    public ArrayList masks;

    public ShapeKeyframeAnimator(List<AnimationKeyframe> keyframes) {
        super(keyframes);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float keyframeProgress) {
        // A keyframe without an end value animates toward its start shape, so every point blends
        // with itself and stays fixed.
        ShapePath startShape = (ShapePath) keyframe.startValue;
        ShapePath endValue = (ShapePath) keyframe.endValue;
        ShapePath endShape = endValue;
        if (endShape == null) {
            endShape = startShape;
        }
        ShapePath shape = this.interpolatedCurve;
        ArrayList curves = shape.curves;
        if (shape.initialPoint == null) {
            shape.initialPoint = new PointF();
        }
        // The blended shape is closed if either input is closed.
        shape.closed = startShape.closed || endShape.closed;
        ArrayList startCurves = startShape.curves;
        int size = startCurves.size();
        ArrayList endCurves = endShape.curves;
        // Mismatched curve counts only log a warning; the extra curves of the longer shape are
        // ignored below by using the smaller count.
        if (size != endCurves.size()) {
            LottieLogger.logWarningOnce("Curves must have the same number of control points. Shape 1: " + startCurves.size() + "\tShape 2: " + endCurves.size());
        }
        int curveCount = Math.min(startCurves.size(), endCurves.size());
        // Resizes the reused list to exactly curveCount, adding fresh CubicCurve objects or
        // removing from the end, so the loop below can index all three lists alike.
        if (curves.size() < curveCount) {
            for (int index = curves.size(); index < curveCount; index++) {
                curves.add(new CubicCurve());
            }
        } else if (curves.size() > curveCount) {
            for (int index = curves.size() - 1; index >= curveCount; index--) {
                curves.remove(curves.size() - 1);
            }
        }
        PointF startInitial = startShape.initialPoint;
        PointF endInitial = endShape.initialPoint;
        float startX = startInitial.x;
        float endX = endInitial.x;
        // Each coordinate is blended separately by keyframeProgress between the start and end
        // shapes, here for the initial point and below for both control points and the vertex of
        // each curve.
        float initialX = AlphaUtils.lerp(startX, endX, keyframeProgress);
        float initialY = AlphaUtils.lerp(startInitial.y, endInitial.y, keyframeProgress);
        PointF initialPoint = shape.initialPoint;
        if (initialPoint == null) {
            PointF newInitialPoint = new PointF();
            shape.initialPoint = newInitialPoint;
            newInitialPoint.set(initialX, initialY);
        } else {
            initialPoint.set(initialX, initialY);
        }
        for (int index = curves.size() - 1; index >= 0; index--) {
            CubicCurve startCurve = (CubicCurve) startCurves.get(index);
            CubicCurve endCurve = (CubicCurve) endCurves.get(index);
            PointF startControl1 = startCurve.controlPoint1;
            PointF startControl2 = startCurve.controlPoint2;
            PointF startVertex = startCurve.vertex;
            PointF endControl1 = endCurve.controlPoint1;
            PointF endControl2 = endCurve.controlPoint2;
            PointF endVertex = endCurve.vertex;
            CubicCurve control1Target = (CubicCurve) curves.get(index);
            float endControl1X = endControl1.x;
            float startControl1X = startControl1.x;
            float control1X = AlphaUtils.lerp(startControl1X, endControl1X, keyframeProgress);
            float control1Y = AlphaUtils.lerp(startControl1.y, endControl1.y, keyframeProgress);
            control1Target.controlPoint1.set(control1X, control1Y);
            CubicCurve control2Target = (CubicCurve) curves.get(index);
            float control2X = AlphaUtils.lerp(startControl2.x, endControl2.x, keyframeProgress);
            float control2Y = AlphaUtils.lerp(startControl2.y, endControl2.y, keyframeProgress);
            control2Target.controlPoint2.set(control2X, control2Y);
            CubicCurve vertexTarget = (CubicCurve) curves.get(index);
            float vertexX = AlphaUtils.lerp(startVertex.x, endVertex.x, keyframeProgress);
            float vertexY = AlphaUtils.lerp(startVertex.y, endVertex.y, keyframeProgress);
            vertexTarget.vertex.set(vertexX, vertexY);
        }
        List list = this.masks;
        if (list != null) {
            int maskIndex = list.size() - 1;
            ShapePath current = shape;
            while (maskIndex >= 0) {
                RoundCornersModifier modifier = (RoundCornersModifier) this.masks.get(maskIndex);
                modifier.getClass();
                // Shapes with two or fewer curves, and modifiers whose roundness is zero, leave
                // current unchanged.
                if (current.curves.size() > 2) {
                    float roundness = (Float) modifier.roundness.getValue();
                    if (roundness != 0.0f) {
                        boolean closed = current.closed;
                        int curveTotal = current.curves.size();
                        int vertexCount = 0;
                        // Count how many curves the rounded shape needs
                        for (int index = curveTotal - 1; index >= 0; index--) {
                            CubicCurve currentCurve = (CubicCurve) current.curves.get(index);
                            CubicCurve previousCurve = (CubicCurve) current.curves.get(RoundCornersModifier.floorMod(index - 1, current.curves.size()));
                            // For an open shape the first curve has no previous curve to join, so
                            // its corner is the initial point and its incoming control equals that
                            // point.
                            PointF vertex = (index == 0 && !closed) ? current.initialPoint : previousCurve.vertex;
                            PointF inPoint;
                            if (index == 0 && !closed) {
                                inPoint = vertex;
                            } else {
                                inPoint = previousCurve.controlPoint2;
                            }
                            PointF outPoint = currentCurve.controlPoint1;
                            boolean isOpenEnd = !current.closed && (index == 0 || index == current.curves.size() - 1);
                            // A corner whose incoming and outgoing controls both sit on the vertex
                            // is sharp and takes two output curves; open ends and smooth corners
                            // take one. A closed square of four sharp corners therefore needs 8
                            // curves.
                            if (inPoint.equals(vertex) && outPoint.equals(vertex) && !isOpenEnd) {
                                vertexCount += 2;
                            } else {
                                vertexCount++;
                            }
                        }
                        ShapePath cachedShape = modifier.cachedShape;
                        // The modifier keeps its rounded shape across calls and reallocates it
                        // only when the needed curve count changes, so the same ShapePath is
                        // overwritten each frame.
                        if (cachedShape == null || cachedShape.curves.size() != vertexCount) {
                            ArrayList roundedCurves = new ArrayList(vertexCount);
                            for (int index = 0; index < vertexCount; index++) {
                                roundedCurves.add(new CubicCurve());
                            }
                            PointF origin = new PointF(0.0f, 0.0f);
                            modifier.cachedShape = new ShapePath(origin, false, roundedCurves);
                        }
                        ShapePath rounded = modifier.cachedShape;
                        rounded.closed = closed;
                        float originX = current.initialPoint.x;
                        float originY = current.initialPoint.y;
                        PointF roundedInitial = rounded.initialPoint;
                        if (roundedInitial == null) {
                            rounded.initialPoint = new PointF();
                        }
                        // The rounded shape starts at the source's initial point; a sharp first
                        // corner replaces this below with its arc start.
                        rounded.initialPoint.set(originX, originY);
                        int index = 0;
                        int outIndex = 0;
                        while (index < current.curves.size()) {
                            CubicCurve currentCurve = (CubicCurve) current.curves.get(index);
                            CubicCurve previousCurve = (CubicCurve) current.curves.get(RoundCornersModifier.floorMod(index - 1, current.curves.size()));
                            CubicCurve beforePreviousCurve = (CubicCurve) current.curves.get(RoundCornersModifier.floorMod(index - 2, current.curves.size()));
                            PointF vertex;
                            if (index == 0 && !closed) {
                                vertex = current.initialPoint;
                            } else {
                                vertex = previousCurve.vertex;
                            }
                            PointF inPoint;
                            if (index == 0 && !closed) {
                                inPoint = vertex;
                            } else {
                                inPoint = previousCurve.controlPoint2;
                            }
                            PointF outPoint = currentCurve.controlPoint1;
                            PointF previousVertex = beforePreviousCurve.vertex;
                            PointF nextVertex = currentCurve.vertex;
                            int isOpenEnd = (current.closed || !(index == 0 || index == current.curves.size() - 1)) ? 0 : 1;
                            if (inPoint.equals(vertex) && outPoint.equals(vertex) && isOpenEnd == 0) {
                                // Sharp corner: replace it with a rounded arc
                                float previousX = previousVertex.x;
                                float cornerX = vertex.x;
                                float deltaX1 = cornerX - previousX;
                                float previousY = previousVertex.y;
                                float cornerY = vertex.y;
                                float deltaY1 = cornerY - previousY;
                                float deltaX2 = nextVertex.x - cornerX;
                                float deltaY2 = nextVertex.y - cornerY;
                                float distance1 = (float) Math.hypot(deltaX1, deltaY1);
                                float distance2 = (float) Math.hypot(deltaX2, deltaY2);
                                // Each arc end's offset from the corner is roundness divided by
                                // the edge length, capped at 0.5: roundness 10 on an edge of
                                // length 40 gives 0.25, and on an edge of length 15 gives 0.5
                                // instead of 0.67.
                                float fraction1 = Math.min(roundness / distance1, 0.5f);
                                float fraction2 = Math.min(roundness / distance2, 0.5f);
                                float vx = vertex.x;
                                float arcStartX = BuilderExtensions.interpolate(previousVertex.x, vx, fraction1, vx);
                                float vy = vertex.y;
                                float arcStartY = BuilderExtensions.interpolate(previousVertex.y, vy, fraction1, vy);
                                float arcEndX = BuilderExtensions.interpolate(nextVertex.x, vx, fraction2, vx);
                                float arcEndY = BuilderExtensions.interpolate(nextVertex.y, vy, fraction2, vy);
                                // Each control point lies 0.5519 of the way from its arc end
                                // toward the corner vertex; for an arc start at x 10 and a corner
                                // at x 0, control1X is 10 - 10 * 0.5519 = 4.481.
                                float control1X = arcStartX - ((arcStartX - vx) * 0.5519f);
                                float control1Y = arcStartY - ((arcStartY - vy) * 0.5519f);
                                float control2X = arcEndX - ((arcEndX - vx) * 0.5519f);
                                float control2Y = arcEndY - ((arcEndY - vy) * 0.5519f);
                                // floorMod wraps outIndex - 1 to the last output curve when
                                // outIndex is 0, so the first corner finishes the curve that
                                // closes the loop.
                                CubicCurve previousOut = (CubicCurve) rounded.curves.get(RoundCornersModifier.floorMod(outIndex - 1, rounded.curves.size()));
                                CubicCurve currentOut = (CubicCurve) rounded.curves.get(outIndex);
                                // outIndex + 1 exists because this sharp corner was counted as two
                                // curves in the first pass.
                                CubicCurve nextOut = (CubicCurve) rounded.curves.get(outIndex + 1);
                                // The previous output curve ends at the arc start, with its second
                                // control placed on the arc start as well.
                                previousOut.controlPoint2.set(arcStartX, arcStartY);
                                previousOut.vertex.set(arcStartX, arcStartY);
                                if (index == 0) {
                                    PointF firstPoint = rounded.initialPoint;
                                    if (firstPoint == null) {
                                        PointF newFirstPoint = new PointF();
                                        rounded.initialPoint = newFirstPoint;
                                        newFirstPoint.set(arcStartX, arcStartY);
                                    } else {
                                        firstPoint.set(arcStartX, arcStartY);
                                    }
                                }
                                currentOut.controlPoint1.set(control1X, control1Y);
                                currentOut.controlPoint2.set(control2X, control2Y);
                                currentOut.vertex.set(arcEndX, arcEndY);
                                nextOut.controlPoint1.set(arcEndX, arcEndY);
                                // A sharp corner uses two output slots and any other corner one,
                                // mirroring the counting pass so that outIndex ends at
                                // vertexCount.
                                outIndex += 2;
                            } else {
                                // A corner that is not rounded is copied through: the previous
                                // curve's second control and vertex, then the current curve's
                                // first control.
                                CubicCurve previousOut = (CubicCurve) rounded.curves.get(RoundCornersModifier.floorMod(outIndex - 1, rounded.curves.size()));
                                CubicCurve currentOut = (CubicCurve) rounded.curves.get(outIndex);
                                PointF previousControl2 = previousCurve.controlPoint2;
                                previousOut.controlPoint2.set(previousControl2.x, previousControl2.y);
                                PointF previousCurveVertex = previousCurve.vertex;
                                previousOut.vertex.set(previousCurveVertex.x, previousCurveVertex.y);
                                PointF currentControl1 = currentCurve.controlPoint1;
                                currentOut.controlPoint1.set(currentControl1.x, currentControl1.y);
                                outIndex++;
                            }
                            index++;
                        }
                        // The rounded shape becomes the input for the next modifier in the list.
                        current = rounded;
                    }
                }
                maskIndex--;
            }
            shape = current;
        }
        Path path = this.interpolatedPath;
        // The final shape, rounded or not, is written into the reused path.
        AlphaUtils.toPath(shape, path);
        if (this.valueCallback != null) {
            if (this.startPath == null) {
                this.startPath = new Path();
                this.endPath = new Path();
            }
            AlphaUtils.toPath(startShape, this.startPath);
            // Without an end value, endPath is not refreshed and the start path is passed as both
            // ends instead.
            if (endValue != null) {
                AlphaUtils.toPath(endValue, this.endPath);
            }
            FrameValueCallback callback = this.valueCallback;
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame;
            Path start = this.startPath;
            // The callback receives the keyframe's frame range, the raw start and end paths,
            // keyframeProgress, the interpolated progress and the inherited progress value, and
            // its result replaces the computed path.
            return (Path) callback.resolve(startFrame, endFrame, start, endValue == null ? start : this.endPath, keyframeProgress, getInterpolatedProgress(), progress);
        }
        return path;
    }

    @Override
    public final boolean hasMasks() {
        List list = this.masks;
        // True only for a non-null, non-empty mask list.
        return list != null && !list.isEmpty();
    }
}
