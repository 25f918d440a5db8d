/*
 * Drives a two-line indeterminate progress indicator by animating one fraction from 0 to 1 over an
 * 1800 ms cycle and turning it into start and end positions for each segment in items. The
 * ANIMATION_FRACTION property is the single write path. Both animators set it, and each set
 * recomputes every segment, applies a pending color reset and invalidates host. ensureAnimators
 * lazily builds the repeating cycle animator and the one-shot end animator, and onResume and
 * onStop call it before touching them.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Property;
import android.view.animation.Interpolator;

import com.tormera.a4faran3a4.R;

import java.util.ArrayList;

import unnamed.AnimatedDrawable.AnimationEndCallback;
import unnamed.IndicatorDrawer.Segment;

public final class LinearIndeterminateAnimator extends BaseAnimator<LinearProgressSpec> {

    /**
     * Millisecond offsets into the cycle, two per segment: entry 2j belongs to segment j's start
     * edge and 2j+1 to its end edge, so the four entries cover two segments.
     */
    public static final int[] LINE_START_OFFSETS = {533, 567, 850, 750};
    public static final int[] LINE_END_OFFSETS = {1267, 1000, 333, 0};

    public static final Property<LinearIndeterminateAnimator, Float> ANIMATION_FRACTION
            = new Property<LinearIndeterminateAnimator, Float>(Float.class, "animationFraction") {
        @Override
        public Float get(LinearIndeterminateAnimator object) {
            return object.animationFraction;
        }

        @Override
        public void set(LinearIndeterminateAnimator object, Float value) {
            object.animationFraction = value;
            // Maps the fraction to a position in the cycle; for example a fraction of 0.5 gives
            // 900 ms, which is then measured against each edge's pair of offsets.
            final int progressMs = (int) (object.animationFraction * 1800f);

            final ArrayList<Segment> segments = object.items;
            final Interpolator[] i = object.interpolators;

            // Segment j reads offsets and interpolators at 2j and 2j+1, so items may hold no more
            // than two segments or the lookups go out of bounds.
            for (int j = 0; j < segments.size(); j++) {
                Segment segment = segments.get(j);
                float f = clampedFraction(progressMs, LINE_END_OFFSETS[j * 2], LINE_START_OFFSETS[j * 2]);
                // Clamping to 0..1 keeps the drawn edge on the track even if an interpolator
                // overshoots.
                segment.startFraction = MathUtils2.clamp(
                        i[j * 2].getInterpolation(f), 0, 1);

                f = clampedFraction(progressMs, LINE_END_OFFSETS[j * 2 + 1], LINE_START_OFFSETS[j * 2 + 1]);
                segment.endFraction = MathUtils2.clamp(
                        i[j * 2 + 1].getInterpolation(f), 0, 1);
            }

            // Recolors every segment once with the current palette entry, then clears the flag so
            // later frames leave colors alone.
            if (object.restartPending) {
                for (Segment segment : segments) {
                    segment.color = object.spec.colors[object.colorIndex];
                }

                object.restartPending = false;
            }

            object.host.invalidateSelf();
        }
    };

    public final LinearProgressSpec spec;
    public final Interpolator[] interpolators;

    public float animationFraction;

    public ObjectAnimator cycleAnimator;
    public ObjectAnimator endAnimator;

    public boolean restartPending;
    public int colorIndex = 0;
    public AnimationCallback endCallback = null;

    public LinearIndeterminateAnimator(Context context, LinearProgressSpec spec) {
        super(2);

        this.spec = spec;

        interpolators = new Interpolator[]{
                InterpolatorLoader.loadInterpolator(context, R.anim.linear_indeterminate_line1_head_interpolator),
                InterpolatorLoader.loadInterpolator(context, R.anim.linear_indeterminate_line1_tail_interpolator),
                InterpolatorLoader.loadInterpolator(context, R.anim.linear_indeterminate_line2_head_interpolator),
                InterpolatorLoader.loadInterpolator(context, R.anim.linear_indeterminate_line2_tail_interpolator),
        };
    }

    @Override
    public final void onStart() {
        if (cycleAnimator != null) {
            cycleAnimator.cancel();
        }
    }

    @Override
    public final void onStop() {
        ensureAnimators();

        cycleAnimator.setDuration((long) (1800f * spec.durationScale));
        endAnimator.setDuration((long) (1800f * spec.durationScale));

        resetColors();
    }

    @Override
    public final void onEvent(AnimationEndCallback callback) {
        endCallback = callback;
    }

    @Override
    public final void onPause() {
        if (endAnimator != null && !endAnimator.isRunning()) {
            // Cancel the cycle animator.
            onStart();

            // Run the rest of the cycle from the current fraction.
            if (host.isVisible()) {
                // Finishes the current cycle rather than jumping: with animationFraction 0.25 the
                // end animator runs 0.25 to 1 over 1800 * 0.75 = 1350 ms.
                endAnimator.setFloatValues(animationFraction, 1f);
                endAnimator.setDuration((long) (1800f * (1f - animationFraction)));
                endAnimator.start();
            }
        }
    }

    @Override
    public final void onResume() {
        ensureAnimators();
        resetColors();
        cycleAnimator.start();
    }

    @Override
    public final void onDestroy() {
        endCallback = null;
    }

    public final void ensureAnimators() {
        if (cycleAnimator == null) {
            // A null interpolator makes ValueAnimator step linearly, so the fraction tracks
            // elapsed time and only the per-edge interpolators shape the motion.
            cycleAnimator = ObjectAnimator.ofFloat(
                    this,
                    ANIMATION_FRACTION,
                    0f,
                    1f);
            cycleAnimator.setDuration((long) (1800f * spec.durationScale));
            cycleAnimator.setInterpolator(null);
            cycleAnimator.setRepeatCount(ValueAnimator.INFINITE);
            cycleAnimator.addListener(new StartListener(this));
        }

        if (endAnimator == null) {
            endAnimator = ObjectAnimator.ofFloat(
                    this,
                    ANIMATION_FRACTION,
                    1f);
            endAnimator.setDuration((long) (1800f * spec.durationScale));
            endAnimator.setInterpolator(null);
            endAnimator.addListener(new AnimationEndListener3(this));
        }
    }

    /**
     * Needs spec.colors to hold at least one entry, since every segment gets colors[0].
     */
    public final void resetColors() {
        colorIndex = 0;

        for (Segment segment : items) {
            segment.color = spec.colors[colorIndex];
        }
    }
}
