/*
 * Composable lambda that emits the layout content with a modifier built from the stored width and
 * height, or skips its group when the composer reports nothing changed.
 */
package unnamed;

public final class SizedBoxLambda implements TwoArgLambda {
    public final float width;
    public final float height;

    public SizedBoxLambda(final float width, final float height) {
        this.width = width;
        this.height = height;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        final int intValue = ((Number)o2).intValue();
        final UiComposerImpl composerImpl = (UiComposerImpl)composer;
        // Bit 0 forces rendering; otherwise low two bits equal to 2 mean the inputs are unchanged,
        // so the group is skipped.
        if (!composerImpl.shouldRender(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composerImpl.skipGroup();
            return UnitValue.INSTANCE;
        }
        final TraceMarker marker = ComposeTracing.MARKER;
        LayoutDefaults3.composeContent(androidx.compose.foundation.layout.d.m(UiModifier.EMPTY, this.width, this.height), composerImpl, 0);
        return UnitValue.INSTANCE;
    }
}
