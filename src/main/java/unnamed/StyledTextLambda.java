/*
 * Captures the arguments for one StyledTextRenderer.a call and replays them when invoked with a
 * composer. The changed argument is only checked to be a non-null Integer. shape has its lowest
 * bit forced on before it passes through ErrorUtils.I, while flags goes through ErrorUtils.I
 * unchanged. Each invocation returns k8c.a.
 */
package unnamed;

public final class StyledTextLambda implements am4 {

    public final AnnotatedText style;
    public final String text;
    public final tw6 modifier;
    public final xl4 onClick;
    public final xl4 onLongClick;
    public final ArrangementHolder colors;
    public final a32 elevation;
    public final androidx.compose.ui.graphics.d width;
    public final int height;
    public final int shape;
    public final int flags;

    public StyledTextLambda(AnnotatedText style, String text, tw6 modifier, xl4 onClick, xl4 onLongClick, ArrangementHolder colors, a32 elevation, androidx.compose.ui.graphics.d width, int height, int shape, int flags) {
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.elevation = elevation;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gv1 composer1 = (gv1) composer;
        ((Integer) changed).getClass();
        StyledTextRenderer.a(style, text, modifier, onClick, onLongClick, colors, elevation, width, height, composer1, ErrorUtils.I(shape | 1), ErrorUtils.I(flags));
        return k8c.a;
    }
}
