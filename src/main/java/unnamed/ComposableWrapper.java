/*
 * Holds every argument of one qu7.c call together with two int flag words, and implements a
 * two-argument am4 so the call can be repeated later. invoke casts its first argument to the gv1
 * composer, requires the second to be a non-null Integer but does not use its value, and passes
 * the stored arguments, the composer and the two flags, each run through ic5.I, back into qu7.c
 * before returning k8c.a.
 */
package unnamed;

public final class ComposableWrapper implements am4 {
    public final tw6 modifier;
    public final am4 content;
    public final dm4 slotState;
    public final am4 contentColor;
    public final am4 textStyle;
    public final am4 shape;
    public final am4 border;
    public final am4 elevation;
    public final boolean enabled;
    public final bmb interactionSource;
    public final olb colors;
    public final xl4 onClick;
    public final ro1 pressedContent;
    public final am4 iconContent;
    public final xv7 layoutOptions;
    /**
     * Stored unchanged; only invoke adjusts this value, and only for the call it makes.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(tw6 modifier, am4 content, dm4 slotState, am4 contentColor, am4 textStyle, am4 shape, am4 border, am4 elevation, boolean enabled, bmb interactionSource, olb colors, xl4 onClick, ro1 pressedContent, am4 iconContent, xv7 layoutOptions, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.content = content;
        this.slotState = slotState;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.onClick = onClick;
        this.pressedContent = pressedContent;
        this.iconContent = iconContent;
        this.layoutOptions = layoutOptions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gv1 composer = (gv1) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before ic5.I, so for example changedFlags 6 becomes 7, while 7 stays
        // 7.
        int changed = ic5.I(this.changedFlags | 1);
        int defaults = ic5.I(this.defaultFlags);
        qu7.c(this.modifier, this.content, this.slotState, this.contentColor, this.textStyle, this.shape, this.border, this.elevation, this.enabled, this.interactionSource, this.colors, this.onClick, this.pressedContent, this.iconContent, this.layoutOptions, composer, changed, defaults);
        return k8c.a;
    }
}
