/*
 * Static pass-throughs to Canvas: the two drawNinePatch methods draw a NinePatch stretched to an
 * integer or a float rectangle, and drawGlyphs draws pre-shaped glyphs in a given Font.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    private CanvasDrawHelper() {
    }

    public static void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect dst, Paint paint) {
        canvas.drawPatch(ninePatch, dst, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF dst, Paint paint) {
        canvas.drawPatch(ninePatch, dst, paint);
    }

    /**
     * Reads glyphCount ids starting at glyphIdsOffset, and their x,y position pairs starting at
     * positionsOffset.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdsOffset, float[] positions, int positionsOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdsOffset, positions, positionsOffset, glyphCount, font, paint);
    }
}
