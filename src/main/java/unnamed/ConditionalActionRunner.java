/*
 * Composable callback that renders one of two contents, chosen by variant. Both branches receive
 * the stored owner and callback and a fixed changed-flags value.
 */
package unnamed;

public final class ConditionalActionRunner implements Function2 {
    public final int variant;
    public final Modifier2 owner;
    public final MutabilityControl callback;

    public ConditionalActionRunner(Modifier2 owner, MutabilityControl callback, int flags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming changed argument is only cast and null-checked; each branch passes
        // updateChangedFlags(49) instead. Variant 0 selects PrimaryActionContent, and any other
        // value falls through to ServiceRegistry.showContent.
        switch (this.variant) {
            case 0:
                PrimaryActionContent.show(this.owner, this.callback, currentComposer, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                ServiceRegistry.showContent(this.owner, this.callback, currentComposer, ComposeHelper.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
