/*
 * Re-runs renderWithOverlay with the captured content, overlay and parent content, taking the
 * composer from its first argument. The stored changed flags get bit 0 set and pass through
 * updateChangedFlags, while the default mask is forwarded as captured.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements TwoArgLambda {
    /**
     * Changed flags from the original call; invoke sets bit 0 on them before passing them on.
     */
    public final int $$changed;
    public final int $$default;
    public final ZeroArgLambda content;
    public final TwoArgLambda parentContent;
    public final OverlayContent overlay;

    public ThemedContentLambda(ZeroArgLambda content, OverlayContent overlay, TwoArgLambda parentContent, int changed, int defaults) {
        super(2);
        this.content = content;
        this.overlay = overlay;
        this.parentContent = parentContent;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerHandle composer = (ComposerHandle) p0;
        ((Number) p1).intValue();
        // Bit 0 is the same bit that this codebase's composables hand to shouldExecute as the skip
        // flag.
        int changed = ComposeHelper.updateChangedFlags(this.$$changed | 1);
        int $$default = this.$$default;
        ComposeUtils.renderWithOverlay(this.content, this.overlay, this.parentContent, composer, changed, $$default);
        return UnitResult.INSTANCE;
    }
}
