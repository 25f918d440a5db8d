/*
 * Two-argument callback that captures the arguments of one ComposeCore.render call. When invoked,
 * it replays them with the first argument as the composer, ignores the second, and returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class ThemedContentLambda4 implements BinaryCallback {
    public final boolean enabled;
    public final ActionCallback3 action;
    public final Modifier2 modifier;
    public final long packedValue;
    public final ScrollController shape;
    public final FillStyle color;
    public final TimedShapeFactory onClick;
    public final long interactionSource;
    public final float border;
    public final ComposableBlock selected;
    /**
     * Used only as the source of the flags handed to render; invoke sets its lowest bit first.
     */
    public final int elevation;

    public ThemedContentLambda4(
            final boolean enabled,
            final ActionCallback3 action,
            final Modifier2 modifier, final long packedValue, final ScrollController shape, final FillStyle color, final TimedShapeFactory onClick, final long interactionSource, final float border, final ComposableBlock selected, final int elevation) {

        super();
        this.enabled = enabled;
        this.action = action;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.shape = shape;
        this.color = color;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.border = border;
        this.selected = selected;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a UiComposer, or the cast throws.
        UiComposer composer = (UiComposer) p1;
        // For example, an elevation of 6 becomes 7 before it goes through changedFlags.
        int flags = ComposeHelper.changedFlags(this.elevation | 1);
        ComposeCore.render(this.enabled, this.action, this.modifier, this.packedValue, this.shape, this.color, this.onClick, this.interactionSource, this.border, this.selected, composer, flags);
        return VoidResult.INSTANCE;
    }
}
