/*
 * Singleton holder for one shared Paint with anti-aliasing and bitmap filtering turned on. It is
 * created once when the class loads.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public static final PaintHolder INSTANCE = new PaintHolder();

    public static final Paint antiAliasPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    private PaintHolder() {}
}
