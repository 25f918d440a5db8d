/*
 * Holds overscroll EdgeEffect objects, all tinted with one color. The four getters each create
 * their effect on first use through createEdgeEffect and cache it in a field, so later calls
 * return the same object. When the packed size field is nonzero, it sets the size of each newly
 * created effect, with its two halves swapped for horizontal effects. Two static helpers report
 * whether an effect is still animating or holds a pull, and both answer false for null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topGlowEffect;
    public EdgeEffect bottomGlowEffect;
    public EdgeEffect leftGlowEffect;
    public EdgeEffect rightGlowEffect;
    /**
     * size packs two ints into one long, as a high 32-bit half and a low 32-bit half. A value of 0
     * means new effects are not sized.
     */
    public long size;
    public final int color;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;
        ColorUtils.Companion.getClass();
        // Starting at 0 means effects created before size is set keep their default size.
        this.size = 0L;
    }

    public static boolean isRunning(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean hasPull(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        EdgeEffectHelper.INSTANCE.getClass();
        // An effect counts as pulled when its reported distance is anything other than exactly 0.
        return !(EdgeEffectHelper.getDistance(edgeEffect) == 0.0f);
    }

    public final EdgeEffect createEdgeEffect(Orientation orientation) {
        EdgeEffectHelper.INSTANCE.getClass();
        // From API level 31 the effect comes from EdgeEffectApi31.create, and on older versions
        // from CompatEdgeEffect.
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.create(this.context) : new CompatEdgeEffect(this.context);
        edgeEffect.setColor(this.color);
        long j = this.size;
        ColorUtils.Companion.getClass();
        // Size is applied only at creation and only when nonzero. Effects already cached are not
        // resized by this class when size changes.
        if (!ColorUtils.isEqual(j, 0L)) {
            Orientation orientation2 = Orientation.Vertical;
            long j2 = this.size;
            if (orientation == orientation2) {
                // A vertical effect takes the high half as width and the low half as height, and a
                // horizontal one swaps them. For example, size = (300L << 32) | 800 gives 300×800
                // vertically and 800×300 horizontally.
                edgeEffect.setSize((int) (j2 >> 32), (int) (j2 & 0xFFFFFFFFL));
            } else {
                edgeEffect.setSize((int) (j2 & 0xFFFFFFFFL), (int) (j2 >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        // The effect is created on the first call and stored in rightEffect. The other three
        // getters follow the same pattern with their own fields.
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.rightEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getHorizontalEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Horizontal);
            this.leftEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getVerticalEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            edgeEffect = createEdgeEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
