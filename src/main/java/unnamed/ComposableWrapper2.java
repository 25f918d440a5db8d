/*
 * Composable lambda that renders one item through a stored three-argument content lambda, passing
 * the item, the composer and a changed value of 6.
 */
package unnamed;

public final class ComposableWrapper2
implements SuspendFunction2 {
    public final ContentItem $item;
    public final ThreeArgLambda $content;

    public ComposableWrapper2(ThreeArgLambda ThreeArgLambda2, ContentItem item) {
        this.$content = ThreeArgLambda2;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerHandle composer = (ComposerHandle)object;
        int n = ((Number)object2).intValue();
        // shouldExecute gets bit 0 and whether the low two bits differ from 2. When it declines,
        // the group is skipped and the content is not invoked.
        boolean bl = (n & 3) != 2;
        int n2 = n & 1;
        ComposerRuntime runtime = (ComposerRuntime)composer;
        if (runtime.shouldExecute(n2, bl)) {
            AlignmentKey AlignmentKey2 = ComposeStateSource.alignmentKey;
            Integer integer = 6;
            this.$content.invoke(this.$item, runtime, integer);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
