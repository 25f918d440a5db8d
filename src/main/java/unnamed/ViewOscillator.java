/*
 * Maps a motion curve onto View properties: each subclass's setValue evaluates the curve at the
 * given progress with evaluate and writes the result to one property, such as alpha, rotation,
 * scale or translation. CustomViewOscillator routes the value through a constraint set given
 * earlier by applyTo, NoOpOscillator ignores it, and ProgressOscillator looks for a
 * setProgress(float) method on views that are not a ProgressLayout.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ViewOscillator extends MotionCurve {
    public abstract void setValue(View view, float f);

    public static class CustomViewOscillator extends ViewOscillator {
        public androidx.constraintlayout.widget.a constraintSet;
        /**
         * One reused array carries the value to CustomAttributeSupport, so setValue allocates no
         * array per call.
         */
        public final float[] tempValue = new float[1];

        @Override
        public final void applyTo(androidx.constraintlayout.widget.a constraintSet) {
            // Keeps the set for later setValue calls, which use whichever set was stored last;
            // until this runs the field is null.
            this.constraintSet = constraintSet;
        }

        @Override
        public final void setValue(View target, float progress) {
            this.tempValue[0] = evaluate(progress);
            CustomAttributeSupport.setInterpolatedValue(this.constraintSet, target, this.tempValue);
        }
    }

    public static class AlphaOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setAlpha(evaluate(progress));
        }
    }

    public static class ElevationOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setElevation(evaluate(progress));
        }
    }

    public static class RotationOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setRotation(evaluate(progress));
        }
    }

    public static class RotationXOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setRotationX(evaluate(progress));
        }
    }

    public static class RotationYOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setRotationY(evaluate(progress));
        }
    }

    public static class NoOpOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
        }
    }

    public static class ScaleXOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setScaleX(evaluate(progress));
        }
    }

    public static class ScaleYOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setScaleY(evaluate(progress));
        }
    }

    public static class TranslationXOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setTranslationX(evaluate(progress));
        }
    }

    public static class TranslationYOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setTranslationY(evaluate(progress));
        }
    }

    public static class TranslationZOscillator extends ViewOscillator {
        @Override
        public final void setValue(View target, float progress) {
            target.setTranslationZ(evaluate(progress));
        }
    }

    public static class ProgressOscillator extends ViewOscillator {
        public boolean methodUnavailable = false;

        @Override
        public final void setValue(View target, float progress) {
            // ProgressLayout targets get a direct call without reflection.
            if (target instanceof ProgressLayout) {
                ((ProgressLayout) target).setProgress(evaluate(progress));
                return;
            }
            // methodUnavailable remembers a failed lookup so later calls skip reflection entirely,
            // but a found method is not kept, so it is looked up again on each call.
            if (!this.methodUnavailable) {
                Method method;
                try {
                    // getMethod finds only public methods, inherited ones included, whose single
                    // parameter is a primitive float (Float.TYPE).
                    method = target.getClass().getMethod("setProgress", new Class[]{Float.TYPE});
                } catch (NoSuchMethodException e) {
                    this.methodUnavailable = true;
                    method = null;
                }
                if (method != null) {
                    try {
                        Object[] args = new Object[1];
                        args[0] = Float.valueOf(evaluate(progress));
                        // A failed invoke is only logged and does not set methodUnavailable, so
                        // the next call tries again.
                        method.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        Log.e("ViewOscillator", "unable to setProgress", e);
                    } catch (InvocationTargetException e) {
                        Log.e("ViewOscillator", "unable to setProgress", e);
                    }
                }
            }
        }
    }
}
