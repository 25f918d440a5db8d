/*
 * Process-wide drawable and tint helper. getInstance and install, both synchronized on the class,
 * create one TintManager on first use and give it a ResourceManager with a TintHook attached.
 * getDrawable then delegates to that manager.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintManager {

    public static TintManager instance;

    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;

    public ResourceManager resourceManager;

    public final synchronized Drawable getDrawable(Context context, int id) {
        return resourceManager.getDrawable(context, id);
    }

    /**
     * Creates the instance lazily on first call; every later call returns the same one.
     */
    public static synchronized TintManager getInstance() {
        if (instance == null) {
            install();
        }

        return instance;
    }

    /**
     * 创建指定颜色和混合模式的 PorterDuffColorFilter。
     */
    public static synchronized PorterDuffColorFilter getPorterDuffColorFilter(int color, PorterDuff.Mode mode) {
        return ResourceManager.createPorterDuffColorFilter(color, mode);
    }

    /**
     * instance is assigned before its resourceManager is set; both steps run under the class lock,
     * so getInstance never returns it half-built.
     */
    public static synchronized void install() {
        if (instance == null) {
            TintManager tintManager = new TintManager();
            instance = tintManager;

            tintManager.resourceManager = ResourceManager.createInstance();
            ResourceManager manager = tintManager.resourceManager;
            manager.addHook(new TintHook());
        }
    }

}
