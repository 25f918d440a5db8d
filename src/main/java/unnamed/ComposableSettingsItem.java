/*
 * Captures every argument of one settings-item render call. When invoked with a Composer, it
 * replays that call on the stored renderer with the same values and recomputed flags, then returns
 * Unit.
 */
package unnamed;

public final class ComposableSettingsItem implements SuspendFunction2 {
    /**
     * Renderer whose render method receives the replayed call in invoke.
     */
    public final SettingsItemRenderer navController;
    public final String title;
    public final SuspendFunction2 leadingIcon;
    public final boolean enabled;
    public final boolean expanded;
    public final ItemShape shape;
    public final ItemColors colors;
    public final boolean visible;
    public final SuspendFunction2 content;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final SuspendFunction2 action;
    public final SuspendFunction2 dialog;
    public final SuspendFunction2 subtitle;
    public final SuspendFunction2 trailing;
    public final ItemModifier modifier;
    public final ContentScope typography;
    public final ComposableLambdaImpl textStyle;
    /**
     * Flags from the original call; invoke sets their lowest bit and passes them through
     * updateChangedFlags, so they are never forwarded unchanged.
     */
    public final int changed;

    /**
     * Arguments are kept in the order render takes them, so invoke can forward them by position,
     * ahead of the composer and the flags.
     */
    public ComposableSettingsItem(SettingsItemRenderer navController, String title, SuspendFunction2 leadingIcon, boolean enabled,
        boolean expanded, ItemShape shape, ItemColors colors, boolean visible, SuspendFunction2 content,
        SuspendFunction2 header, SuspendFunction2 footer, SuspendFunction2 action,
        SuspendFunction2 dialog, SuspendFunction2 subtitle, SuspendFunction2 trailing,
        ItemModifier modifier, ContentScope typography, ComposableLambdaImpl textStyle, int changed) {
        this.navController = navController;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.action = action;
        this.dialog = dialog;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.modifier = modifier;
        this.typography = typography;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var composer = (Composer) p1;
        ((Integer) p2).getClass();
        var renderer = SettingsItemRenderer.INSTANCE;
        var updatedFlags = ComposeHelper.updateChangedFlags(changed | 1);
        // Arguments go out in constructor order, followed by the composer from the first parameter
        // and then the recomputed flags.
        navController.render(title, leadingIcon, enabled, expanded, shape, colors, visible, content, header, footer, action, dialog, subtitle, trailing, modifier, typography, textStyle, composer, updatedFlags);
        return Unit.value;
    }
}
