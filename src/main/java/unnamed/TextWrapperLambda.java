/*
 * Holds every argument of one qq0.a call, including the caller's change and default flags, so that
 * call can be repeated with a new composer whenever invoke runs.
 */
package unnamed;

import java.util.Map;

public final class TextWrapperLambda implements am4 {
    public final f20 state;
    public final int changedFlags;
    public final tw6 modifier;
    public final int color;
    public final xl4 onAction;
    public final boolean enabled;
    public final int cornerRadius;
    public final vsb textStyle;
    public final Map styles;
    public final int elevation;
    public final int defaultFlags;

    /**
     * The composer argument is cast to gv1, and changedArg is only unboxed. qq0.a gets the stored
     * values with changedFlags | 1, which sets bit 0, and defaultFlags, both passed through ic5.I;
     * k8c.a is returned.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gv1 use = (gv1) composerArg;
        ((Integer) changedArg).intValue();
        qq0.a(this.state, this.modifier, this.textStyle, this.onAction, this.color, this.enabled, this.cornerRadius, this.elevation, this.styles, use, ic5.I(this.changedFlags | 1), ic5.I(this.defaultFlags));
        return k8c.a;
    }

    public TextWrapperLambda(f20 state, tw6 modifier, vsb textStyle, xl4 onAction, int color, boolean enabled, int cornerRadius, int elevation, Map styles, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.color = color;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.styles = styles;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
