/*
 * A two-argument composable lambda that captures a modifier, a content function and two integer
 * settings. When invoked with a composer, it casts the first argument to Composer and unboxes the
 * second. It then derives the changed flags from the stored flags and forwards everything to
 * ContentComposables.content, which does the actual composing.
 */
package unnamed;

public final class ComposeContentLambda extends LambdaBase implements SuspendFunction2 {

    public final SuspendFunction2 content;

    public final int flags;

    public final int mask;

    public final Modifier2 state;

    public ComposeContentLambda(Modifier2 state, SuspendFunction2 content, int flags, int mask) {
        super(2);
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        Composer composer2 = (Composer) composer;
        ((Number) marker).intValue();
        // Bit 1 is ORed into the stored flags before they pass through updateChangedFlags. The
        // mask is passed on unchanged.
        int changed = ComposeHelper.updateChangedFlags(this.flags | 1);
        ContentComposables.content(this.state, this.content, composer2, changed, this.mask);
        return Unit.value;
    }
}
