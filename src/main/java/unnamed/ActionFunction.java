/*
 * Adapts a two-argument call into one of three render functions, passing owner, first and second
 * through unchanged.
 */
package unnamed;

public final class ActionFunction implements SuspendFunction2 {
    public final int kind;
    public final Modifier2 owner;
    public final String first;
    public final String second;

    public ActionFunction(Modifier2 owner, String first, String second, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        String second = this.second;
        String first = this.first;
        Modifier2 owner = this.owner;
        ComposerHandle composer = (ComposerHandle) p1;
        ((Integer) p2).getClass();
        // kind chooses the renderer: 0 and 1 each pick their own, and any other value falls to the
        // labeled-text renderer. Before that, p2 must be a non-null Integer, or the cast and
        // getClass call throw.
        switch (kind) {
            case 0:
                PerformanceComposablesKt.render(owner, first, second,
                    composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 1:
                TitledTextComposables.render(owner, first, second,
                    composer, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                LabeledTextComposables.render(owner, first, second, composer,
                    ComposeHelper.updateChangedFlags(1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
