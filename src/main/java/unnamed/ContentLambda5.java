/*
 * Holds the arguments of a call to Icons2.LazyContent and replays that call when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

public final class ContentLambda5 extends LambdaBase implements Function2 {
    public final LazyState state;
    public final LazyScope lazyScope;
    public final Function2 content;
    public final int flags;

    public ContentLambda5(LazyState lazyState, LazyScope lazyScope, Function2 function2, int i) {
        super(2);
        this.state = lazyState;
        this.lazyScope = lazyScope;
        this.content = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags. The second argument is
        // unboxed and its value is ignored.
        int updateChangedFlags = ErrorUtils.updateChangedFlags(this.flags | 1);
        Icons2.LazyContent(this.state, this.lazyScope, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
