/*
 * Relays a drawable's callbacks to its DrawablePainter. Invalidation bumps the painter's counter
 * and re-reads its size, while scheduled frames go to the Handler held by
 * DrawableSizes.sizeProvider.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawablePainterCallback implements Drawable.Callback {
   public final DrawablePainter painter;

   public DrawablePainterCallback(DrawablePainter painter) {
      super();
      this.painter = painter;
   }

   @Override
   public final void invalidateDrawable(Drawable drawable) {
      DrawablePainter painter = this.painter;
      // Incrementing, rather than setting a fixed value, makes each invalidation a new state, so
      // every one triggers a redraw.
      painter.alphaState.setValue(((Number)painter.alphaState.getValue()).intValue() + 1);
      painter.intrinsicSizeState.setValue(Size2.fromPacked(DrawableSizes.packSize(painter.drawable)));
   }

   @Override
   public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
      ((Handler)DrawableSizes.sizeProvider.getValue()).postAtTime(what, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable what) {
      ((Handler)DrawableSizes.sizeProvider.getValue()).removeCallbacks(what);
   }
}
