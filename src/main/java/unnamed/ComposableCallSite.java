/*
 * Captures every argument of one ComposeRuntimeError.compose call so it can be replayed later.
 * Each replay passes the new composer in and reuses the stored flags.
 */
package unnamed;

public final class ComposableCallSite implements am4 {

    public final tw6 modifier;
    public final int defaultFlags;
    public final long color;
    public final String shininessIndicator;
    public final ContentScope segment3;
    public final int changedFlags;
    public final am4 content;
    public final am4 secondContent;

    /**
     * The last two parameters are swapped relative to the fields: i becomes changedFlags and i2
     * becomes defaultFlags.
     */
    public ComposableCallSite(tw6 a, String str, long j, ContentScope timedShapeFactory, am4 suspend1, am4 suspend2, int i, int i2) {
        defaultFlags = i2;
        modifier = a;
        shininessIndicator = str;
        color = j;
        segment3 = timedShapeFactory;
        content = suspend1;
        secondContent = suspend2;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        // The incoming changed value is discarded. The flags come from changedFlags with bit 0
        // forced on, so for example 6 becomes 7 before ic5.I.
        int b = ic5.I(changedFlags | 1);
        int highest3Bits = defaultFlags;
        ComposeRuntimeError.compose(modifier, shininessIndicator, color, segment3, content, secondContent, (gv1)composer, b, highest3Bits);
        return k8c.a;
    }
}
