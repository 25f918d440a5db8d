/*
 * Routes EdgeEffect pull and distance calls by API level. On S and later it uses the distance
 * methods, falling back if they throw; on earlier levels it uses plain onPull and reports zero
 * distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {
    @Deprecated
    public EdgeEffectCompat(Context context) {
        // Creates an EdgeEffect only to discard it; no field keeps the instance.
        new EdgeEffect(context);
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Api31Impl.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        Api21Impl.onPull(edgeEffect, deltaDistance, displacement);
        // Below S, the whole deltaDistance is reported as consumed.
        return deltaDistance;
    }

    public static class Api31Impl {
        private Api31Impl() {
        }

        public static EdgeEffect create(Context context, AttributeSet attributeSet) {
            try {
                return new EdgeEffect(context, attributeSet);
            } catch (Throwable unused) {
                // Falls back to the context-only constructor if the constructor that takes
                // attributes throws.
                return new EdgeEffect(context);
            }
        }

        public static float getDistance(EdgeEffect edgeEffect) {
            try {
                return edgeEffect.getDistance();
            } catch (Throwable unused) {
                // Any throwable is read as zero distance.
                return 0.0f;
            }
        }

        public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            try {
                return edgeEffect.onPullDistance(deltaDistance, displacement);
            } catch (Throwable unused) {
                // On failure the pull still happens through onPull, but 0 is reported as consumed.
                edgeEffect.onPull(deltaDistance, displacement);
                return 0.0f;
            }
        }
    }

    public static class Api21Impl {
        private Api21Impl() {
        }

        public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
            edgeEffect.onPull(deltaDistance, displacement);
        }
    }
}
