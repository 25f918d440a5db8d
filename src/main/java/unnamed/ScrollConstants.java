/*
 * Fling constants computed once at class load; flingDecay is ln 0.78 over ln 0.9, about 2.358, so
 * flingDecayMinusOne is about 1.358.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final double flingDecay = Math.log(0.78d) / Math.log(0.9d);

    public static final double flingDecayMinusOne = flingDecay - 1.0d;

}
