/*
 * Applies an md9's RenderEffect to a View. The platform effect is built on first use and cached in
 * the md9's field a. A null md9 clears any effect on the view.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

public final class RenderEffectHelper {
    public static final RenderEffectHelper INSTANCE = new RenderEffectHelper();

    private RenderEffectHelper() {
    }

    public static void applyRenderEffect(View view, md9 effect) {
        RenderEffect renderEffect;
        RenderEffect renderEffectA;
        if (effect != null) {
            renderEffectA = effect.a;
            if (renderEffectA == null) {
                // Create the platform effect once and cache it on the source.
                renderEffectA = effect.a();
                effect.a = renderEffectA;
            }
            renderEffect = renderEffectA;
        } else {
            renderEffect = null;
        }
        // View.setRenderEffect exists only from API 31, so callers must run on that level or
        // later.
        view.setRenderEffect(renderEffect);
    }
}
