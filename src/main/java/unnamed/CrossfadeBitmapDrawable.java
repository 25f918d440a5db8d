/*
 * Bitmap drawable that fades itself in over a placeholder and can stamp a colored corner triangle
 * showing where the image came from. The constructor decides whether to fade. Each draw works out
 * the fade from elapsed uptime, and once 200 ms have passed the placeholder is dropped for good.
 * Alpha, bounds and color filter changes go to both the bitmap and the placeholder while one is
 * held.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.widget.ImageView;

public final class CrossfadeBitmapDrawable extends BitmapDrawable {
   public final float density;
   public Drawable placeholder;
   public final ImageLoader.LoadSource loadedFrom;
   public final boolean showCornerMark;
   public boolean animating;
   public long startTime;
   public int alpha;
   /**
    * One Paint is shared by every instance. Draw sets its color before each path, so no color
    * carries over between calls.
    */
   public static final Paint sharedPaint;

   public CrossfadeBitmapDrawable(Context context, Bitmap bitmap, Drawable placeholder, ImageLoader.LoadSource loadedFrom, boolean noFade, boolean showCornerMark) {
      super(context.getResources(), bitmap);
      this.alpha = 255;
      this.showCornerMark = showCornerMark;
      this.density = context.getResources().getDisplayMetrics().density;
      this.loadedFrom = loadedFrom;
      // Images served from memory, or with noFade set, skip the fade. In that case placeholder
      // stays null and animating stays false.
      if (loadedFrom != ImageLoader.LoadSource.MEMORY && !noFade) {
         this.placeholder = placeholder;
         this.animating = true;
         this.startTime = SystemClock.uptimeMillis();
      }

   }

   public static void setImageWithFade(ImageView imageView, Drawable drawable) {
      imageView.setImageDrawable(drawable);
      if (imageView.getDrawable() instanceof Animatable) {
         ((Animatable)imageView.getDrawable()).start();
      }

   }

   @Override
   public final void draw(Canvas canvas) {
      if (!this.animating) {
         super.draw(canvas);
      } else {
         // Example: 100 ms after start gives 0.5, so with alpha 255 the bitmap is drawn at 127
         // over the placeholder.
         float fraction = (float)(SystemClock.uptimeMillis() - this.startTime) / 200.0F;
         if (fraction >= 1.0F) {
            this.animating = false;
            this.placeholder = null;
            super.draw(canvas);
         } else {
            Drawable placeholder = this.placeholder;
            if (placeholder != null) {
               placeholder.draw(canvas);
            }

            super.setAlpha((int)((float)this.alpha * fraction));
            super.draw(canvas);
            // Restores the caller's alpha so the fade value does not stick to the drawable between
            // frames.
            super.setAlpha(this.alpha);
         }
      }

      if (this.showCornerMark) {
         Paint paint = sharedPaint;
         paint.setColor(-1);
         float density = this.density;
         Path outer = new Path();
         outer.moveTo(0.0F, 0.0F);
         // The white 16dp triangle sits under a 15dp one in the source color, leaving a thin white
         // edge. At density 2.625 the sizes truncate to 42 and 39 px.
         float outerSize = (float)(int)(16.0F * density);
         outer.lineTo(outerSize, 0.0F);
         outer.lineTo(0.0F, outerSize);
         canvas.drawPath(outer, paint);
         paint.setColor(this.loadedFrom.indicatorColor);
         Path inner = new Path();
         inner.moveTo(0.0F, 0.0F);
         float innerSize = (float)(int)(density * 15.0F);
         inner.lineTo(innerSize, 0.0F);
         inner.lineTo(0.0F, innerSize);
         canvas.drawPath(inner, paint);
      }
   }

   @Override
   public final void onBoundsChange(Rect bounds) {
      Drawable placeholder = this.placeholder;
      if (placeholder != null) {
         placeholder.setBounds(bounds);
      }

      super.onBoundsChange(bounds);
   }

   @Override
   public final void setAlpha(int alpha) {
      this.alpha = alpha;
      Drawable placeholder = this.placeholder;
      if (placeholder != null) {
         placeholder.setAlpha(alpha);
      }

      super.setAlpha(alpha);
   }

   @Override
   public final void setColorFilter(ColorFilter filter) {
      Drawable placeholder = this.placeholder;
      if (placeholder != null) {
         placeholder.setColorFilter(filter);
      }

      super.setColorFilter(filter);
   }

   static {
      sharedPaint = new Paint();
   }
}
