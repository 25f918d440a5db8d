/*
 * Paints an Android Drawable inside a Compose draw scope. A lazily created Drawable.Callback bumps
 * a counter state and refreshes a size state whenever the drawable invalidates. drawPainter reads
 * both, so the scope redraws and resizes along with the drawable. Alpha, color filter and layout
 * direction requests go straight to the drawable, and the lifecycle methods attach or detach the
 * callback and start or stop animation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends IconHolder implements ViewLifecycleObserver {
   public final Drawable drawable;
   /**
    * Counter used only as a redraw trigger; drawing never uses its value.
    */
   public final MutableStateCell alphaState;
   public final MutableStateCell intrinsicSizeState;
   public final SynchronizedLazyHolder callbackHolder;

   public DrawablePainter(Drawable drawable) {
      super();
      this.drawable = drawable;
      this.alphaState = MutableScalarHolder.mutableStateOf(0);
      this.intrinsicSizeState = MutableScalarHolder.mutableStateOf(Size2.fromPacked(DrawableSizes.packSize(drawable)));
      this.callbackHolder = LazyFactory.lazyOf(new TaskDispatcher3(this, 16));
      // Drawables with no intrinsic size report -1, so bounds are preset only when both sides are
      // known.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final void onStart() {
      // Delegates to onStop, so this also stops any animation, hides the drawable and clears its
      // callback.
      this.onStop();
   }

   @Override
   public final void onStop() {
      Drawable current = this.drawable;
      if (current instanceof Animatable) {
         ((Animatable)current).stop();
      }

      current.setVisible(false, false);
      current.setCallback(null);
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Example: alpha 0.5 gives round(127.5) = 128; results outside 0..255 are clamped.
      this.drawable.setAlpha(CoerceUtils.coerceIn(RoundingUtils.round(alpha * 255.0F), 0, 255));
      return true;
   }

   @Override
   public final void onDestroy() {
      Drawable current = this.drawable;
      current.setCallback((Drawable.Callback)this.callbackHolder.getValue());
      current.setVisible(true, true);
      if (current instanceof Animatable) {
         ((Animatable)current).start();
      }

   }

   @Override
   public final boolean applyColorFilter(androidx.compose.ui.graphics.d colorFilter) {
      ColorFilter nativeFilter;
      if (colorFilter != null) {
         nativeFilter = colorFilter.a_4;
      } else {
         nativeFilter = null;
      }

      this.drawable.setColorFilter(nativeFilter);
      return true;
   }

   @Override
   public final void applyLayoutDirection(LayoutDirection layoutDirection) {
      // Drawable.setLayoutDirection exists from API 23, so older versions leave the direction
      // unchanged. 0 and 1 are the View LTR and RTL constants.
      if (Build.VERSION.SDK_INT >= 23) {
         Drawable current = this.drawable;
         int direction;
         switch (layoutDirection) {
            case Ltr:
               direction = 0;
               break;
            case Rtl:
               direction = 1;
               break;
            default:
               BranchErrors.noWhenBranchMatched();
               return;
         }

         current.setLayoutDirection(direction);
      }

   }

   @Override
   public final long intrinsicSize() {
      return ((Size2)this.intrinsicSizeState.getValue()).packedValue;
   }

   @Override
   public final void drawPainter(DrawScope2 scope) {
      DrawScope canvas = scope.getDrawContext().getCanvas();
      // Reading the counter makes this draw follow drawable invalidations.
      ((Number)this.alphaState.getValue()).intValue();

      try {
         canvas.save();
         int sdk = Build.VERSION.SDK_INT;
         Drawable current = this.drawable;
         // On API 28 to 30 an AnimatedImageDrawable is scaled through the canvas rather than
         // resized. For example, a 200x100 scope over a 100x50 drawable scales by 2 on each axis.
         if (sdk >= 28 && sdk < 31 && current instanceof AnimatedImageDrawable) {
            canvas.scale(Size2.getWidth(scope.getSize()) / Size2.getWidth(this.intrinsicSize()), Size2.getHeight(scope.getSize()) / Size2.getHeight(this.intrinsicSize()));
         } else {
            current.setBounds(0, 0, RoundingUtils.round(Size2.getWidth(scope.getSize())), RoundingUtils.round(Size2.getHeight(scope.getSize())));
         }

         // Only read; the value is not used.
         Canvas sharedCanvas = CanvasHolder.canvas;
         current.draw(((AndroidCanvas)canvas).nativeCanvas);
      } finally {
         // Restoring in finally keeps the scale from leaking into later drawing even if draw
         // throws.
         canvas.restore();
      }

   }
}
