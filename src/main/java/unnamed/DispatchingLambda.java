/*
 * One function object that serves two rendering call sites, chosen by kind. Kind 0 renders
 * ScopedContent with a ContentScope receiver, and any other kind renders ThemedContent with a
 * ThemeState and an alignment. Both constructors store their arguments in the shared fields
 * receiver, arg and content, so invoke casts them back to the types its branch's constructor took.
 * invoke takes the composer and an Integer, derives the changed flags from count and returns
 * k8c.a.
 */
package unnamed;

public final class DispatchingLambda implements SuspendFunction2 {
    /**
     * Set to 0 by the ScopedContent constructor and 1 by the ThemedContent one, and invoke treats
     * any value other than 0 as the second.
     */
    public final int kind;
    public final wl4 block;
    public final Modifier2 modifier;
    /**
     * Holds a ContentScope when kind is 0 and a ThemeState otherwise.
     */
    public final Object receiver;
    public final ContentLambda2 content;
    public final boolean flag;
    /**
     * Holds a wl4 block when kind is 0 and an AlignmentHolder otherwise.
     */
    public final Object arg;
    public final ro1 arg2;
    public final int count;
    public final int flags;

    public DispatchingLambda(ContentScope receiver, wl4 block, xl4 content, Modifier2 modifier, boolean flag, wl4 arg, ro1 arg2, int count, int flags) {
        this.kind = 0;
        this.receiver = receiver;
        this.block = block;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.arg = arg;
        this.arg2 = arg2;
        this.count = count;
        this.flags = flags;
    }

    public DispatchingLambda(boolean flag, wl4 block, Modifier2 modifier, ThemeState state, AlignmentHolder alignment, ThreeArgLambda content, ro1 arg2, int count, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.block = block;
        this.modifier = modifier;
        this.receiver = state;
        this.arg = alignment;
        this.content = content;
        this.arg2 = arg2;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                // The Integer argument is only null-checked, and its value is not used.
                gv1 composer = (gv1) arg1;
                ((Integer) arg2).getClass();
                ContentScope scope = (ContentScope) receiver;
                xl4 contentBlock = (xl4) content;
                wl4 argBlock = (wl4) arg;
                // count | 1 sets the lowest bit before conversion, so count 6 becomes 7 and count
                // 7 stays 7.
                int changed = ComposeHelper.updateChangedFlags(count | 1);
                // this.arg2 is the stored field; the invoke parameter with the same name is the
                // Integer checked above.
                ScopedContent.render(scope, this.block, contentBlock, this.modifier, this.flag, argBlock, this.arg2, composer, changed, this.flags);
                return k8c.a;
            }
            default: {
                gv1 composer = (gv1) arg1;
                ((Integer) arg2).getClass();
                ThemeState state = (ThemeState) receiver;
                AlignmentHolder alignment = (AlignmentHolder) arg;
                ThreeArgLambda contentBlock = (ThreeArgLambda) content;
                int changed = ComposeHelper.updateChangedFlags(count | 1);
                ThemedContent.render(this.flag, this.block, this.modifier, state, alignment, contentBlock, this.arg2, composer, changed, this.flags);
                return k8c.a;
            }
        }
    }
}
