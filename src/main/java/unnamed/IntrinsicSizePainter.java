/*
 * Painter that sizes and draws a Renderable. Its intrinsic size reports the source's pixel
 * dimensions. Drawing scales the canvas so the source fills the scope's size.
 */
package unnamed;

public final class IntrinsicSizePainter extends IconHolder {
    public final Renderable sizeSource;

    public IntrinsicSizePainter(Renderable sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final long calculateIntrinsicSize() {
        Renderable source = this.sizeSource;
        int width = source.getWidth();
        // A non-positive dimension becomes NaN, so that axis reports no intrinsic size.
        float widthValue = width > 0 ? (float) width : Float.NaN;
        int height = source.getHeight();
        float heightValue = height > 0 ? (float) height : Float.NaN;
        // Packs width into the high and height into the low 32 bits.
        return (long) Float.floatToRawIntBits(widthValue) << 32 | (long) Float.floatToRawIntBits(heightValue) & 4294967295L;
    }

    @Override
    public final void drawScaled(DrawScope2 scope) {
        Renderable source = this.sizeSource;
        float scaleY = 1.0F;
        int width = source.getWidth();
        float scaleX;
        if (width > 0) {
            // The scope size keeps width in its high 32 bits. For a 200-wide scope and a 100-wide
            // source, scaleX is 2.
            scaleX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (float) width;
        } else {
            // A non-positive source width leaves the axis unscaled rather than dividing by zero.
            scaleX = 1.0F;
        }

        int height = source.getHeight();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / (float) height;
        }
        OffsetKey.b.getClass();
        h61$b drawContext = scope.getDrawContext();
        long previousSize = drawContext.d();
        // Runs g on the draw context's canvas before scaling; the finally block calls e72.x with
        // the size saved just before.
        drawContext.a().g();

        try {
            // Scales about offset 0, the top-left corner.
            drawContext.a.d(scaleX, scaleY, 0L);
            source.draw(CanvasUtils.getCanvas(scope.getDrawContext().a()));
        } finally {
            // Runs even if the draw throws, so later drawing is not left scaled.
            e72.x(drawContext, previousSize);
        }
    }
}
