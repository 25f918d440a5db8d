/*
 * Sets an optional render effect on a view, building the platform RenderEffect at most once per
 * effect object and reusing the cached one afterwards.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectUtil {
    public static final RenderEffectUtil instance = new RenderEffectUtil();

    private RenderEffectUtil() {
    }

    public static void applyRenderEffect(androidx.compose.ui.platform.i view, ComposeRenderEffect effect) {
        RenderEffect renderEffect;
        // The platform effect is created on first use and cached on the effect object. A null
        // effect passes null, which clears any effect on the view.
        if (effect != null) {
            renderEffect = effect.cachedEffect;
            if (renderEffect == null) {
                renderEffect = effect.createEffect();
                effect.cachedEffect = renderEffect;
            }
        } else {
            renderEffect = null;
        }
        view.setRenderEffect(renderEffect);
    }
}
