/*
 * Static helper that loads an Interpolator resource with AnimationUtils and passes the result
 * through a null check that carries a parse-failure message.
 */
package unnamed;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {
    /**
     * The private constructor means the class is never instantiated; it is used only through its
     * static method.
     */
    private InterpolatorLoader() {
        super();
    }

    public static android.view.animation.Interpolator loadInterpolator(final Context context, final int id) {
        final Interpolator interpolator = AnimationUtils.loadInterpolator(context, id);
        NullChecks.checkNotNull(interpolator, "Failed to parse interpolator, no start tag found");
        return interpolator;
    }
}
