/*
 * Declares a drawing surface with operations for arcs, circles, images, lines, ovals, paths,
 * rectangles and rounded rectangles, most taking a y73 style and a trailing int, plus getters for
 * the draw context, center, layout direction and size. It extends vv2 and exposes w73.a as
 * Companion.
 */
package unnamed;

public interface DrawScope2 extends vv2 {
    w73 Companion = w73.a;

    void drawArc(long j, float f, float f2, long j2, long j3, float f3, y73 style, int i);

    void drawCircle(long j, float f, long j2, y73 style, int i);

    void drawImage(k45 image, long j, long j2, long j3, float f, y73 style, androidx.compose.ui.graphics.d filter, int i, int i2);

    void drawLine(long j, long j2, long j3, float f, int i, int i2);

    void drawOval(long j, long j2, long j3, float f, y73 style, int i);

    void drawPath(w28 path, long color, float alpha, y73 style, int blendMode);

    void drawPainter(w28 path, dz0 brush, float f, y73 style, int i);

    void drawRect(long j, long j2, long j3, long j4, y73 style, int i);

    void drawRoundRect(dz0 brush, long j, long j2, float f, float f2, int i);

    h61$b getDrawContext();

    long getCenter();

    ut5 getLayoutDirection();

    long getSize();
}
