/*
 * Draw callback that draws the scope's own content first and then, on top of it, one line with the
 * stored brush and style between two long-encoded offsets.
 */
package unnamed;

public final class BorderLineDrawer implements Function1 {
    public final PaintBrush brush;
    public final LineStyle shape;

    public BorderLineDrawer(PaintBrush brush, long startOffset, long endOffset, LineStyle shape) {
        this.brush = brush;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // The content is drawn before the line so that the line is painted over it and not hidden
        // by it.
        scope.drawContent();
        // 104 is the bit mask of the parameters left at their defaults.
        DrawScopeDefaults.drawLine$default(scope, this.brush, this.startOffset, this.endOffset, 0.0f, this.shape, 104);
        return Unit.INSTANCE;
    }

    public final long startOffset;
    public final long endOffset;
}
