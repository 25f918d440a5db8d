/*
 * Tints a surface color for a given elevation using theme-supplied settings. The context
 * constructor reads the enabled flag, the overlay, accent and surface colors, and the display
 * density into final fields. compositeOverlay returns its input unchanged unless overlays are
 * enabled and scaleAlpha(color, 0xFF) equals the surface color. Otherwise it blends in the overlay
 * color by a fraction that grows with elevation, layers the accent on top, and passes the input's
 * alpha back to scaleAlpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.tormera.a4faran3a4.R;

public class ElevationOverlayProvider {
    /**
     * Math.round gives 5, which is the second argument scaleAlpha receives for the accent color.
     */
    public static final int OVERLAY_ALPHA_FACTOR = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final boolean enabled;
    public final float density;
    public final int surfaceColor;
    public final int overlayColor;

    public ElevationOverlayProvider(Context context) {
        this(
            ThemeAttributes.getBoolean(context, R.attr.elevationOverlayEnabled, false),
            ColorAttributes.getColor(context, R.attr.elevationOverlayColor, 0),
            ColorAttributes.getColor(context, R.attr.elevationOverlayAccentColor, 0),
            ColorAttributes.getColor(context, R.attr.colorSurface, 0),
            context.getResources().getDisplayMetrics().density
        );
    }

    public final int compositeOverlay(float elevation, int backgroundColor) {
        float overlayAlphaRaw = 0.0f;
        if (!this.enabled || ColorMath.scaleAlpha(backgroundColor, 0xFF) != this.surfaceColor) {
            return backgroundColor;
        }
        // A density or elevation of zero or less keeps the fraction at 0. Otherwise fraction =
        // min((4.5*ln(1+elevation/density)+2)/100, 1); elevation 4 at density 2 gives ln 3 ≈ 1.099
        // and 4.5*1.099+2 ≈ 6.94, so the fraction is about 0.069.
        if (!(this.density <= 0.0f) && !(elevation <= 0.0f)) {
            float relativeElevation = elevation / this.density;
            float z = (float) Math.log1p((double) relativeElevation);
            float k = (4.5f * z) + 2.0f;
            overlayAlphaRaw = Math.min(k / 100.0f, 1.0f);
        }
        int alpha = Color.alpha(backgroundColor);
        int opaqueBackground = ColorMath.scaleAlpha(backgroundColor, 0xFF);
        int compositeOverlay = ColorAttributes.blendColors(overlayAlphaRaw, opaqueBackground, this.overlayColor);
        // The accent is applied only when some overlay fraction was used and an accent color is
        // set.
        if (overlayAlphaRaw > 0.0f && this.accentColor != 0) {
            int withAccentAlpha = ColorMath.scaleAlpha(this.accentColor, OVERLAY_ALPHA_FACTOR);
            compositeOverlay = ColorMath.blend(withAccentAlpha, compositeOverlay);
        }
        int result = ColorMath.scaleAlpha(compositeOverlay, alpha);
        return result;
    }

    public ElevationOverlayProvider(boolean enabled, int overlayColor, int accentColor, int surfaceColor, float density) {
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
