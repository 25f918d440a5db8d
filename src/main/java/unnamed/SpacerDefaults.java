/*
 * A singleton holding a fixed size of 90, and a composable that draws a spacer from modifier2,
 * height and width with a background color and shape.
 */
package unnamed;

public final class SpacerDefaults {
    public static final SpacerDefaults INSTANCE = new SpacerDefaults();
    public static final float SIZE;

    static {
        q53.a unit = q53.b;
        SIZE = 90.0F;
    }

    private SpacerDefaults() {
    }

    public final void DrawBackground(float width, float height, int i, final long color, Composer composer, Modifier2 modifier2, final TimedShapeFactory shapeFactory) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.d0(-1895596205);
        // 0x1b0 always sets bits 4, 5, 7 and 8, so width and height add no check bits. modifier2
        // adds 4/2, color 2048/1024 and shapeFactory 16384/8192.
        int dirty = (impl.f(modifier2) ? 4 : 2) | i | 0x1b0 | (impl.e(color) ? 2048 : 1024) | (impl.f(shapeFactory) ? 16384 : 8192);
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.X();
            // The caller's width and height are kept only when bit 0 of i is set and z returns
            // false. Otherwise they become 24 and Dimens.SPACER_SIZE, as with i = 0.
            if ((i & 1) != 0 && !impl.z()) {
                impl.V();
            } else {
                q53.a unit = q53.b;
                Dimens.INSTANCE.getClass();
                height = Dimens.SPACER_SIZE;
                width = 24.0F;
            }
            impl.s();
            TraceMarker marker = ComposeTrace.MARKER;
            CursorColumns.spacer(impl, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.g(modifier2, height), width), color, shapeFactory));
        }
        else {
            impl.V();
        }
        ScopeUpdate scope = impl.t();
        if(scope!=null) {
            // The restart lambda receives width and height after that replacement.
            scope.updateBlock = new SpacerRestartLambda(this, modifier2, width, height, color, shapeFactory, i);
        }
    }
}
