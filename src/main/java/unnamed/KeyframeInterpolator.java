/*
 * Evaluates a keyframed animation over AnimationVector values. It takes a play time in
 * nanoseconds, removes the start delay and clamps the result to the duration. It then returns an
 * exact keyframe value, the initial or target value at either end, or a blend of the two keyframes
 * around that time. Keyframe times live in a sorted millisecond array, and a map links each time
 * to its value, easing and curve type. prepareCache lazily builds reusable output vectors, and
 * when a keyframe has a nonzero curve type it builds a MultiSpline keyed in seconds, which then
 * replaces linear blending for both values and velocities.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class KeyframeInterpolator implements EasingSpec {
   /**
    * Starts as a copy of the first initialValue and is reused as the output vector for every
    * interpolated value, so a returned vector is overwritten by the next interpolating call.
    */
   public AnimationVector startVector;
   /**
    * Starts as a copy of the first initialVelocity and is reused as the output vector for
    * velocities.
    */
   public AnimationVector endVector;
   /**
    * The initial and target values the current spline was built from; a different pair makes
    * prepareCache rebuild it.
    */
   public AnimationVector lastStart;
   public AnimationVector lastEnd;
   /**
    * Keyframe times in milliseconds, which must be in ascending order for the binary search in
    * findKeyframeIndex.
    */
   public final TimestampArray timestamps;
   public final ScatterMap keyframeMap;
   public final int endTime;
   public final int startTime;
   public final Easing easing;
   /**
    * Curve type that prepareCache assigns to timestamps with no map entry; any nonzero type turns
    * on spline mode.
    */
   public final int defaultValue;
   public int[] easingTypes;
   /**
    * Keyframe times converted to seconds, used as the spline's knots.
    */
   public float[] fractions;
   public float[] valueBuffer;
   public float[] tempBuffer;
   /**
    * Holds the EMPTY_SPLINE sentinel until prepareCache finds a nonzero curve type; while it does,
    * value and velocity use plain linear blending.
    */
   public MultiSpline multiSpline;

   public KeyframeInterpolator(Map<Integer, ? extends KeyframeSpec> initialValues, int durationMillis, int delayMillis) {
      // Delegates with linear easing as the fallback easing, curve type 0 as the default, and a
      // null marker.
      this(buildTimestampSet(initialValues, durationMillis), buildKeyframeMap(initialValues), durationMillis, delayMillis, MotionEasings.LINEAR, 0, null);
   }

   /**
    * Example: keys {100, 300} with duration 500 give [0, 100, 300, 500]; the capacity leaves room
    * for the two ends that may be added.
    */
   private static MutableTimestampArray buildTimestampSet(Map<Integer, ? extends KeyframeSpec> initialValues, int durationMillis) {
      MutableTimestampArray timestamps = new MutableTimestampArray(initialValues.size() + 2);
      for (Map.Entry<Integer, ? extends KeyframeSpec> entry : initialValues.entrySet()) {
         timestamps.add(((Number) entry.getKey()).intValue());
      }

      if (!initialValues.containsKey(0)) {
         timestamps.addZero();
      }

      if (!initialValues.containsKey(durationMillis)) {
         timestamps.add(durationMillis);
      }

      int size = timestamps.size;
      if (size != 0) {
         int[] elements = timestamps.elements;
         // Sorted in place because map iteration order is arbitrary, and findKeyframeIndex needs
         // ascending order.
         Arrays.sort(elements, 0, size);
      }

      return timestamps;
   }

   private static MutableScatterMap buildKeyframeMap(Map<Integer, ? extends KeyframeSpec> initialValues) {
      MutableScatterMap keyframes = new MutableScatterMap(0, 1, null);
      for (Map.Entry<Integer, ? extends KeyframeSpec> entry : initialValues.entrySet()) {
         int time = ((Number) entry.getKey()).intValue();
         KeyframeSpec spec = entry.getValue();
         AnimationVector value = (AnimationVector) spec.value;
         Easing easing = (Easing) spec.easing;
         // Each entry keeps the spec's value and easing; a null easing later falls back to the
         // interpolator-wide easing in getFractionBetweenTimes.
         keyframes.put(time, new KeyframeEntry(value, easing, 0, null));
      }

      return keyframes;
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   /**
    * Returns velocity in value units per second at the delayed, clamped play time, taken from
    * spline slopes or from a one-millisecond finite difference.
    */
   @Override
   public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      long clampedTime = playTimeMillis - startTime;
      long time = this.endTime;
      if (clampedTime < 0L) {
         clampedTime = 0L;
      }

      if (clampedTime <= time) {
         time = clampedTime;
      }

      // time is already at least 0 here, so this branch is reached only when endTime is negative.
      if (time < 0L) {
         return initialVelocity;
      }

      // Must run first so that endVector, tempBuffer and multiSpline are populated.
      prepareCache(initialValue, targetValue, initialVelocity);
      AnimationVector velocity = this.endVector;
      // In spline mode the fraction is absolute time in seconds, the same unit as the knots in
      // fractions.
      if (multiSpline != KeyframeDefaults.EMPTY_SPLINE) {
         int timeMillis = (int) time;
         float fraction = getFractionBetweenTimes(findKeyframeIndex(timeMillis), timeMillis, false);
         float[] slopes = this.tempBuffer;
         MultiSpline.Segment[][] segments = this.multiSpline.segments;
         float start = segments[0][0].startTime;
         float end = segments[segments.length - 1][0].endTime;
         if (fraction < start) {
            fraction = start;
         }

         // end now holds the fraction clamped to the spline's range
         if (!(fraction > end)) {
            end = fraction;
         }

         int length = slopes.length;
         boolean found = false;
         // Slopes are filled two dimensions per segment, and the scan stops after the first
         // segment set in which some segment ends at or after the clamped time.
         for (int s = 0; s < segments.length; s++) {
            int j = 0;
            int k = 0;
            while (j < length - 1) {
               MultiSpline.Segment segment = segments[s][k];
               if (end <= segment.endTime) {
                  // Linear segments supply their offsetX and offsetY directly as the slope; curve
                  // segments are first positioned with setPoint.
                  if (segment.isLinear) {
                     slopes[j] = segment.offsetX;
                     slopes[j + 1] = segment.offsetY;
                  } else {
                     segment.setPoint(end);
                     slopes[j] = segment.getSlopeX();
                     slopes[j + 1] = segment.getSlopeY();
                  }
                  found = true;
               }
               j += 2;
               k++;
            }
            if (found) {
               break;
            }
         }

         for (int i = 0; i < slopes.length; i++) {
            velocity.set(slopes[i], i);
         }
         return velocity;
      }

      // The copy is needed because the second call may overwrite startVector, which the first call
      // can return. Example: values 0.50 and 0.52 one millisecond apart give 0.02 * 1000 = 20 per
      // second.
      AnimationVector previous = getValueFromNanos((time - 1L + startTime) * 1000000L, initialValue, targetValue, initialVelocity).copy();
      AnimationVector current = getValueFromNanos((time + startTime) * 1000000L, initialValue, targetValue, initialVelocity);
      int size = previous.getSize();
      for (int i = 0; i < size; i++) {
         velocity.set((current.get(i) - previous.get(i)) * 1000.0F, i);
      }
      return velocity;
   }

   @Override
   public final int getStartTime() {
      return this.startTime;
   }

   @Override
   public final int getEndTime() {
      return this.endTime;
   }

   /**
    * An exact keyframe time returns the stored value at once and never touches the cache.
    */
   @Override
   public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      AnimationVector startValue = initialValue;
      AnimationVector endValue = targetValue;
      long playTimeMillis = playTimeNanos / 1000000L;
      long clampedTime = playTimeMillis - this.startTime;
      int duration = this.endTime;
      long limit = duration;
      if (clampedTime < 0L) {
         clampedTime = 0L;
      }

      int time = (int) (clampedTime <= limit ? clampedTime : limit);
      ScatterMap keyframes = this.keyframeMap;
      KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(time);
      if (keyframe != null) {
         return keyframe.value;
      }

      // Reached for the end timestamp added without a map entry, and for any time clamped to the
      // duration.
      if (time >= duration) {
         return targetValue;
      }

      if (time <= 0) {
         return initialValue;
      }

      // Output buffers and the spline are needed only when blending, so the cache is built lazily
      // here.
      prepareCache(initialValue, targetValue, initialVelocity);
      AnimationVector value = this.startVector;
      if (multiSpline != KeyframeDefaults.EMPTY_SPLINE) {
         float fraction = getFractionBetweenTimes(findKeyframeIndex(time), time, false);
         float[] positions = this.valueBuffer;
         MultiSpline.Segment[][] segments = multiSpline.segments;
         int lastIndex = segments.length - 1;
         float start = segments[0][0].startTime;
         float end = segments[lastIndex][0].endTime;
         int length = positions.length;
         // Inside the knot range, each dimension pair is evaluated on the first segment set that
         // covers the fraction.
         if (!(fraction < start) && !(fraction > end)) {
            boolean found = false;
            for (int s = 0; s < segments.length; s++) {
               int j = 0;
               int k = 0;
               while (j < length - 1) {
                  MultiSpline.Segment segment = segments[s][k];
                  if (fraction <= segment.endTime) {
                     if (segment.isLinear) {
                        float segmentStart = segment.startTime;
                        float inverseSpan = segment.inverseSpan;
                        float x1 = segment.x1;
                        // (fraction - segment start) * inverseSpan gives the position within this
                        // segment, which is combined with the endpoints x1 and x2.
                        positions[j] = MathUtils.addScaledDifference(segment.x2, x1, (fraction - segmentStart) * inverseSpan, x1);
                        float y1 = segment.y1;
                        positions[j + 1] = MathUtils.addScaledDifference(segment.y2, y1, (fraction - segmentStart) * inverseSpan, y1);
                     } else {
                        // The curve segment is positioned at the fraction, and each axis is then
                        // scaled and offset.
                        segment.setPoint(fraction);
                        float offsetX = segment.offsetX;
                        positions[j] = segment.scaleX * segment.unitX + offsetX;
                        float offsetY = segment.offsetY;
                        positions[j + 1] = segment.scaleY * segment.unitY + offsetY;
                     }
                     found = true;
                  }
                  j += 2;
                  k++;
               }
               if (found) {
                  break;
               }
            }
         } else {
            // Outside the spline's range: extrapolate linearly from the nearest end
            if (fraction > end) {
               // Past the end, the anchor is the last knot time and the last segment set; before
               // the start, the anchor is the first set's start time.
               start = end;
            } else {
               lastIndex = 0;
            }

            // offset is the distance in seconds beyond the anchor, multiplied by the slope at the
            // anchor and added to the anchor value.
            float offset = fraction - start;
            int j = 0;
            int k = 0;
            while (j < length - 1) {
               MultiSpline.Segment segment = segments[lastIndex][k];
               boolean linear = segment.isLinear;
               float offsetY = segment.offsetY;
               float offsetX = segment.offsetX;
               if (linear) {
                  float segmentStart = segment.startTime;
                  float inverseSpan = segment.inverseSpan;
                  float x1 = segment.x1;
                  positions[j] = offset * offsetX + MathUtils.addScaledDifference(segment.x2, x1, (start - segmentStart) * inverseSpan, x1);
                  float y1 = segment.y1;
                  positions[j + 1] = offset * offsetY + MathUtils.addScaledDifference(segment.y2, y1, (start - segmentStart) * inverseSpan, y1);
               } else {
                  segment.setPoint(start);
                  float x = segment.scaleX * segment.unitX + offsetX;
                  positions[j] = segment.getSlopeX() * offset + x;
                  float y = segment.scaleY * segment.unitY + offsetY;
                  positions[j + 1] = segment.getSlopeY() * offset + y;
               }
               j += 2;
               k++;
            }
         }

         // Results are copied into startVector, the shared output vector.
         for (int i = 0; i < positions.length; i++) {
            value.set(positions[i], i);
         }
      } else {
         // In linear mode, the eased local fraction blends the keyframes on either side, and end
         // timestamps without a map entry fall back to initialValue and targetValue. Example:
         // initial 0 at time 0, a keyframe 10 at 100 and linear easing give fraction 0.5 and value
         // 5 at time 50.
         int index = findKeyframeIndex(time);
         float fraction = getFractionBetweenTimes(index, time, true);
         TimestampArray timestamps = this.timestamps;
         KeyframeEntry startKeyframe = (KeyframeEntry) keyframes.get(timestamps.get(index));
         if (startKeyframe != null) {
            AnimationVector keyframeValue = startKeyframe.value;
            if (keyframeValue != null) {
               startValue = keyframeValue;
            }
         }

         KeyframeEntry endKeyframe = (KeyframeEntry) keyframes.get(timestamps.get(index + 1));
         if (endKeyframe != null) {
            AnimationVector keyframeValue = endKeyframe.value;
            if (keyframeValue != null) {
               endValue = keyframeValue;
            }
         }

         int size = value.getSize();
         for (int i = 0; i < size; i++) {
            float from = startValue.get(i);
            value.set(endValue.get(i) * fraction + (1.0F - fraction) * from, i);
         }
      }

      return value;
   }

   @Override
   public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Evaluates velocity at the delayed end time, which getVelocityFromNanos clamps to endTime.
      return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
   }

   /**
    * Total length in nanoseconds including the delay, (endTime + startTime) milliseconds times
    * 1,000,000; the arguments are not used.
    */
   @Override
   public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      int startTime = getStartTime();
      return (getEndTime() + startTime) * 1000000L;
   }

   // Binary search for the keyframe at or before the given time
   public final int findKeyframeIndex(int time) {
      // Returns the index of the timestamp equal to time, or of the last timestamp before it, or
      // -1 when time precedes every timestamp; an empty array goes to throwIllegalArgument.
      TimestampArray timestamps = this.timestamps;
      int high = timestamps.size;
      int low = 0;
      if (high > 0 && high <= timestamps.size) {
         high--;
         int mid;
         while (true) {
            // With no exact match, low is the insertion point, and the arithmetic below returns
            // insertion point - 1. Example: [0, 100, 300, 500] and time 150 give insertion point
            // 2, then mid -3, then -1, and the result is 1 (time 100).
            if (low > high) {
               low++;
               mid = -low;
               break;
            }

            mid = low + high >>> 1;
            int value = timestamps.elements[mid];
            if (value < time) {
               low = mid + 1;
               continue;
            }

            if (value <= time) {
               break;
            }

            high = mid - 1;
         }

         if (mid < -1) {
            mid += 2;
            return -mid;
         }

         return mid;
      }

      ErrorUtils.throwIllegalArgument("");
      return 0;
   }

   /**
    * With keyframeCurveFraction true, returns the eased fraction within the interval; otherwise
    * returns the eased time mapped back onto the absolute timeline, in seconds. Example: interval
    * 100 to 300, time 150, linear easing gives eased 0.25; with false, 200 * 0.25 + 100 = 150 ms,
    * returned as 0.15.
    */
   public final float getFractionBetweenTimes(int indexFromTime, int time, boolean keyframeCurveFraction) {
      TimestampArray timestamps = this.timestamps;
      float result;
      // At or past the last timestamp there is no interval to ease across, so the raw time is
      // converted to seconds.
      if (indexFromTime >= timestamps.size - 1) {
         result = time;
      } else {
         int start = timestamps.get(indexFromTime);
         int end = timestamps.get(indexFromTime + 1);
         if (time == start) {
            result = start;
         } else {
            int span = end - start;
            KeyframeEntry keyframe = (KeyframeEntry) this.keyframeMap.get(start);
            Easing keyframeEasing;
            // A keyframe's own easing takes precedence; without one, the interpolator-wide easing
            // applies.
            if (keyframe == null || (keyframeEasing = keyframe.easing) == null) {
               keyframeEasing = easing;
            }

            float spanMillis = span;
            float eased = keyframeEasing.transform((time - start) / spanMillis);
            if (keyframeCurveFraction) {
               return eased;
            }

            result = spanMillis * eased + start;
         }
      }

      return result / 1000.0F;
   }

   /**
    * Builds the output buffers, knot times and per-timestamp curve types. The spline is built only
    * when some type is nonzero, and rebuilt only when initialValue or targetValue differs from the
    * last pair.
    */
   public final void prepareCache(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      boolean needsSpline = multiSpline != KeyframeDefaults.EMPTY_SPLINE;
      AnimationVector start = this.startVector;
      ScatterMap keyframes = this.keyframeMap;
      TimestampArray timestamps = this.timestamps;
      // A null startVector marks the first call, so this block runs once; on later calls
      // needsSpline depends only on whether a spline already exists.
      if (start == null) {
         this.startVector = initialValue.copy();
         endVector = initialVelocity.copy();
         int count = timestamps.size;
         float[] times = new float[count];
         for (int i = 0; i < count; i++) {
            times[i] = timestamps.get(i) / 1000.0F;
         }

         fractions = times;
         int modeCount = timestamps.size;
         int[] types = new int[modeCount];
         for (int i = 0; i < modeCount; i++) {
            KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(timestamps.get(i));
            int type;
            if (keyframe != null) {
               type = keyframe.type;
            } else {
               type = defaultValue;
            }

            if (type != 0) {
               needsSpline = true;
            }

            types[i] = type;
         }

         easingTypes = types;
      }

      // Skips the build when no timestamp needs a curve, or when a spline already exists for equal
      // endpoints.
      if (!needsSpline || multiSpline != KeyframeDefaults.EMPTY_SPLINE && EqualityUtils.areEqual(this.lastStart, initialValue) && EqualityUtils.areEqual(this.lastEnd, targetValue)) {
         return;
      }

      this.lastStart = initialValue;
      this.lastEnd = targetValue;
      // Pad to an even size so values can be paired into 2D points
      int padding = initialValue.getSize() % 2;
      int size = initialValue.getSize() + padding;
      valueBuffer = new float[size];
      tempBuffer = new float[size];
      int count = timestamps.size;
      float[][] values = new float[count][];
      for (int i = 0; i < count; i++) {
         int time = timestamps.get(i);
         KeyframeEntry keyframe = (KeyframeEntry) keyframes.get(time);
         float[] keyframeValues;
         // Timestamps added for 0 and for the duration have no map entry, so they take the
         // animation's initial and target values.
         if (time == 0 && keyframe == null) {
            keyframeValues = new float[size];
            for (int j = 0; j < size; j++) {
               keyframeValues[j] = initialValue.get(j);
            }
         } else if (time == this.endTime && keyframe == null) {
            keyframeValues = new float[size];
            for (int j = 0; j < size; j++) {
               keyframeValues[j] = targetValue.get(j);
            }
         } else {
            AnimationVector keyframeValue = keyframe.value;
            keyframeValues = new float[size];
            for (int j = 0; j < size; j++) {
               keyframeValues[j] = keyframeValue.get(j);
            }
         }

         values[i] = keyframeValues;
      }

      // One padded value array per timestamp, paired with the knot times in seconds and the curve
      // types.
      multiSpline = new MultiSpline(easingTypes, fractions, values);
   }

   /**
    * The buffers start as shared empty sentinels, and prepareCache replaces them on first use.
    */
   private KeyframeInterpolator(TimestampArray timestamps, ScatterMap keyframeMap, int durationMillis, int delayMillis, Easing easing, int defaultEasing) {
      this.timestamps = timestamps;
      this.keyframeMap = keyframeMap;
      this.endTime = durationMillis;
      this.startTime = delayMillis;
      this.easing = easing;
      this.defaultValue = defaultEasing;
      easingTypes = KeyframeDefaults.EMPTY_INTS;
      float[] empty = KeyframeDefaults.EMPTY_FLOATS;
      fractions = empty;
      valueBuffer = empty;
      tempBuffer = empty;
      multiSpline = KeyframeDefaults.EMPTY_SPLINE;
   }

   /**
    * When bit 4 of defaults is set, the delay is replaced by 0.
    */
   public KeyframeInterpolator(Map initialValues, int durationMillis, int delayMillis, int defaults, DefaultConstructorMarker marker) {
      this(initialValues, durationMillis, (defaults & 4) != 0 ? 0 : delayMillis);
   }

   public KeyframeInterpolator(TimestampArray timestamps, ScatterMap keyframeMap, int durationMillis, int delayMillis, Easing easing, int defaultEasing, DefaultConstructorMarker marker) {
      this(timestamps, keyframeMap, durationMillis, delayMillis, easing, defaultEasing);
   }
}
