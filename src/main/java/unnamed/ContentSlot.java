/*
 * Captures the arguments of a composable call so it can be replayed. invoke takes a Composer and
 * an Integer, then calls ContentRenderer.render with the stored values in the order the
 * constructor received them, plus the composer, recomputed change flags and defaultBits.
 */
package unnamed;

public final class ContentSlot implements SuspendFunction2 {
    public final Modifier2 owner;
    public final ScrollState state;
    public final ScrollBehavior params;
    public final ClickHandler onClick;
    public final int width;
    public final int height;
    /**
     * Holds the composable lambda given as the seventh constructor argument and passes it to
     * render in that same position.
     */
    public final ComposableLambdaImpl modifier;
    public final int changedBits;
    public final int defaultBits;

    public ContentSlot(Modifier2 modifier2, ScrollState pagerState, ScrollBehavior arrowConfig, ClickHandler onSliderChanged, int width, int height, ComposableLambdaImpl composableLambdaImpl, int changedBits, int defaultBits) {
        this.owner = modifier2;
        this.state = pagerState;
        this.params = arrowConfig;
        this.onClick = onSliderChanged;
        this.width = width;
        this.height = height;
        this.modifier = composableLambdaImpl;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before updateChangedFlags, so changedBits 6 (0b110) enters as 7
        // (0b111). defaultBits is passed through untouched, and the Integer argument is only cast
        // and null-checked.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changedBits | 1);
        Modifier2 modifier2 = this.owner;
        ScrollState modifier3 = this.state;
        ScrollBehavior onClick = this.params;
        ClickHandler onLinkClick = this.onClick;
        int width = this.width;
        int height = this.height;
        ComposableLambdaImpl composableLambdaImpl = this.modifier;
        ContentRenderer.render(modifier2, modifier3, onClick, onLinkClick, width, height, composableLambdaImpl, composer, updateChangedFlags, this.defaultBits);
        return Unit.value;
    }
}
