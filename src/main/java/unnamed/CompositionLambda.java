/*
 * Wraps a fixed set of arguments as a two-argument function. When invoked with a Composer and an
 * integer, it calls CompositionContent.render again with the stored values and adjusted changed
 * flags, then returns Unit.
 */
package unnamed;

public final class CompositionLambda implements Function2 {
    public final Function0 content;
    public final long resetKey;
    public final StateHolder state;
    public final LayoutStateHolder scope;
    public final FontFamily memoizer;
    public final int changed;

    public CompositionLambda(Function0 function0, long j, StateHolder stateHolder, LayoutStateHolder layoutStateHolder, FontFamily fontFamily, int i) {
        this.content = function0;
        this.resetKey = j;
        this.state = stateHolder;
        this.scope = layoutStateHolder;
        this.memoizer = fontFamily;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags. The
        // integer argument is unboxed, but its value is not used.
        int updateChangedFlags = ErrorUtils.updateChangedFlags(this.changed | 1);
        CompositionContent.render(this.content, this.resetKey, this.state, this.scope, this.memoizer, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
