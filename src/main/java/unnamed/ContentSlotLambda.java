/*
 * Row slot content that lays out one text composable built from the stored tag. It uses the
 * changed bits to skip when nothing changed.
 */
package unnamed;

public final class ContentSlotLambda
implements ThreeArgLambda {
    public final String $tag;

    public ContentSlotLambda(String string) {
        this.$tag = string;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowContentScope scope = (RowContentScope)object;
        ComposerHandle composer = (ComposerHandle)object2;
        int n = ((Number)object3).intValue();
        // If the caller left the scope bits (mask 6) unset, they are computed here: 4 when the
        // scope changed and 2 when not. The 8 bit picks an instance check over an equality check.
        if ((n & 6) == 0) {
            n |= ((n & 8) == 0 ? ((ComposerRuntime)composer).changed(scope) : ((ComposerRuntime)composer).changedInstance(scope)) ? 4 : 2;
        }
        // For example, n = 2 | 16 = 18 gives (18 & 0x13) == 18, so bl is false and the body may be
        // skipped.
        boolean bl = (n & 0x13) != 18;
        int n2 = n & 1;
        ComposerRuntime runtime = (ComposerRuntime)composer;
        if (runtime.shouldExecute(n2, bl)) {
            AlignmentKey AlignmentKey2 = ComposeStateSource.alignmentKey;
            // n & 0xE forwards the scope's change bits to the layout call.
            ScopeLayout.layout(scope, null, 0.0f, null, 0L, 0L, CloseHelper.rememberLambda(-999924215, new TextComposable2(this.$tag), runtime), runtime, n & 0xE | 0x30000000);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
