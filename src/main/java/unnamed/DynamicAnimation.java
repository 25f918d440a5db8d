/*
 * Base for physics-style animations that drive a single float, either on a target object through a
 * FloatProperty or on a standalone FloatBox. It holds the shared state that a subclass's
 * doAnimationFrame advances on each frame: value, velocity, bounds, start and running flags, last
 * frame time, and listener lists. Ready-made properties for common View attributes let callers
 * animate a view directly. The chosen property also sets the smallest change worth drawing.
 * setPropertyValue is the one path by which a new value reaches the property and the update
 * listeners.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class DynamicAnimation implements AnimationFrameCallback {
    /**
     * Each built-in property casts its target to View, so using one with a non-View target throws
     * ClassCastException on first access.
     */
    public static final FloatProperty ALPHA = new ViewProperty("alpha") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getAlpha();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setAlpha(value);
        }
    };
    public static final FloatProperty ROTATION = new ViewProperty("rotation") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getRotation();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setRotation(value);
        }
    };
    public static final FloatProperty ROTATION_X = new ViewProperty("rotationX") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getRotationX();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setRotationX(value);
        }
    };
    public static final FloatProperty ROTATION_Y = new ViewProperty("rotationY") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getRotationY();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setRotationY(value);
        }
    };
    public static final FloatProperty SCALE_X = new ViewProperty("scaleX") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getScaleX();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setScaleX(value);
        }
    };
    public static final FloatProperty SCALE_Y = new ViewProperty("scaleY") {
        @Override
        public final float getValue(Object object) {
            return ((View) object).getScaleY();
        }

        @Override
        public final void setValue(Object object, float value) {
            ((View) object).setScaleY(value);
        }
    };

    // The remaining view properties are built but not kept.
    static {
        new ViewProperty("translationX") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getTranslationX();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setTranslationX(value);
            }
        };
        new ViewProperty("translationY") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getTranslationY();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setTranslationY(value);
            }
        };
        new ViewProperty("translationZ") {
            @Override
            public final float getValue(Object object) {
                View view = (View) object;
                WeakHashMap viewMap = ViewHelper.viewMap;
                return ViewHelper.Impl.getTranslationZ(view);
            }

            @Override
            public final void setValue(Object object, float value) {
                View view = (View) object;
                WeakHashMap viewMap = ViewHelper.viewMap;
                ViewHelper.Impl.setTranslationZ(view, value);
            }
        };
        new ViewProperty("x") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getX();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setX(value);
            }
        };
        new ViewProperty("y") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getY();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setY(value);
            }
        };
        new ViewProperty("z") {
            @Override
            public final float getValue(Object object) {
                View view = (View) object;
                WeakHashMap viewMap = ViewHelper.viewMap;
                return ViewHelper.Impl.getZ(view);
            }

            @Override
            public final void setValue(Object object, float value) {
                View view = (View) object;
                WeakHashMap viewMap = ViewHelper.viewMap;
                ViewHelper.Impl.setZ(view, value);
            }
        };
        new ViewProperty("scrollX") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getScrollX();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setScrollX((int) value);
            }
        };
        new ViewProperty("scrollY") {
            @Override
            public final float getValue(Object object) {
                return ((View) object).getScrollY();
            }

            @Override
            public final void setValue(Object object, float value) {
                ((View) object).setScrollY((int) value);
            }
        };
    }

    /**
     * Velocity that subclasses work from; it starts at zero.
     */
    public float velocity;
    /**
     * Starts at Float.MAX_VALUE rather than zero. setPropertyValue reads this field, not its
     * argument, when it updates listeners.
     */
    public float value;
    public boolean startValueSet;
    public boolean running;
    /**
     * The bounds default to the widest float range, from -Float.MAX_VALUE to Float.MAX_VALUE.
     */
    public float maxValue;
    public float minValue;
    public long lastFrameTime;
    /**
     * Untyped lists. setPropertyValue treats null entries in updateListeners as empty slots and
     * removes them after notifying.
     */
    public final ArrayList endListeners;
    public final ArrayList updateListeners;
    public final Object mTarget;
    public final FloatProperty mProperty;
    public float minVisibleChange;

    /**
     * Marks the built-in View properties. Its constructor is private, so only code in this file
     * can create them.
     */
    public abstract static class ViewProperty extends FloatProperty {
        private ViewProperty(String name) {
            super(name);
        }
    }

    /**
     * Animates a plain FloatBox with no target. The generated property ignores its object argument
     * and reads and writes floatValueHolder.value directly. minVisibleChange is fixed at 1.
     */
    public DynamicAnimation(FloatBox floatValueHolder) {
        this.velocity = 0.0f;
        this.value = Float.MAX_VALUE;
        this.startValueSet = false;
        this.running = false;
        this.maxValue = Float.MAX_VALUE;
        this.minValue = -Float.MAX_VALUE;
        this.lastFrameTime = 0L;
        this.endListeners = new ArrayList();
        this.updateListeners = new ArrayList();
        this.mTarget = null;
        this.mProperty = new FloatProperty("FloatValueHolder") {
            @Override
            public final float getValue(Object object) {
                return floatValueHolder.value;
            }

            @Override
            public final void setValue(Object object, float value) {
                floatValueHolder.value = value;
            }
        };
        this.minVisibleChange = 1.0f;
    }

    // Applies the value to the property and notifies the update listeners.
    public final void setPropertyValue(float f) {
        this.mProperty.setValue(this.mTarget, f);
        // Notifies in index order and skips nulls. The loop rereads the size on each step, so a
        // slot nulled during the pass does not throw.
        for (int i = 0; i < this.updateListeners.size(); i++) {
            if (this.updateListeners.get(i) != null) {
                UpdateListener onAnimationUpdateListener = (UpdateListener) this.updateListeners.get(i);
                // Every non-null listener is cast to ArcProgressBar.Entry, so any other
                // UpdateListener type in this list throws ClassCastException.
                ArcProgressBar.Entry entry = (ArcProgressBar.Entry) onAnimationUpdateListener;
                ArcProgressBar progressBar = entry.progressBar;
                // Rounds the value field and clamps it to the range -1 to maximum+1. With maximum
                // 100, a value of 57.6 gives 58 and 250.0 gives 101. The entry's previous percent
                // is passed along and then replaced by the new one.
                long progress = Math.max(-1L, Math.min(progressBar.maximum + 1L, Math.round((double) this.value)));
                progressBar.setPercent(progress, entry.lastValue);
                entry.lastValue = progress;
            }
        }
        // Walks backward so that removing a null does not shift entries that have not been checked
        // yet.
        for (int size = this.updateListeners.size() - 1; size >= 0; size--) {
            if (this.updateListeners.get(size) == null) {
                this.updateListeners.remove(size);
            }
        }
    }

    /**
     * Implemented by subclasses to advance the animation for the given frame time.
     */
    public abstract boolean doAnimationFrame(long frameTime);

    public <K> DynamicAnimation(K object, FloatProperty property) {
        this.velocity = 0.0f;
        this.value = Float.MAX_VALUE;
        this.startValueSet = false;
        this.running = false;
        this.maxValue = Float.MAX_VALUE;
        this.minValue = -Float.MAX_VALUE;
        this.lastFrameTime = 0L;
        this.endListeners = new ArrayList();
        this.updateListeners = new ArrayList();
        this.mTarget = object;
        this.mProperty = property;
        // Properties are compared by identity, so only these exact constants get the finer
        // thresholds. Rotation degrees use 0.1, alpha uses 0.00390625 (1/256), and scale uses
        // 0.002. Every other property, including the pixel-based and custom ones, uses 1.
        if (property == ROTATION || property == ROTATION_X || property == ROTATION_Y) {
            this.minVisibleChange = 0.1f;
        } else if (property == ALPHA) {
            this.minVisibleChange = 0.00390625f;
        } else if (property == SCALE_X || property == SCALE_Y) {
            this.minVisibleChange = 0.002f;
        } else {
            this.minVisibleChange = 1.0f;
        }
    }

    /**
     * A mutable value and velocity pair with no behavior of its own.
     */
    public static class MassState {
        public float value;
        public float velocity;
    }
}
