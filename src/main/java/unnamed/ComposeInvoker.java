/*
 * Stores every argument of a surfaceItem call so the same item can be composed again later.
 * Invoking it with a composer replays the call with the stored values.
 */
package unnamed;

public final class ComposeInvoker implements SuspendFunction2 {
    public final AlignmentHolder colors;
    public final int count;
    public final int flags;
    public final String label;
    public final Modifier2 modifier;
    public final IconHolder scope;
    public final LabelStyle textStyle;
    public final float width;

    public ComposeInvoker(IconHolder scope, String label, Modifier2 modifier, AlignmentHolder colors, LabelStyle textStyle, float width, int flags, int count) {
        this.scope = scope;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.width = width;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // ORs 1 into the stored flags before passing them through updateChangedFlags. The changed
        // argument is only checked for null and does not affect the call.
        SurfaceComposables.surfaceItem(this.scope, this.label, this.modifier, this.colors, this.textStyle, this.width, (Composer) composer, ComposeHelper.updateChangedFlags(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
