/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables from styled attributes so that
 * bitmap images become tiled shape drawables. applyStyle reads both drawables and copies an
 * AnimationDrawable frame by frame. It sends every drawable through tintDrawable, which recurses
 * through wrapped and layered drawables and replaces each BitmapDrawable with a rounded
 * ShapeDrawable painted by a BitmapShader.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressBarTinter {
   /**
    * Index 0 is the indeterminate drawable and index 1 the progress drawable, matching the two
    * getDrawable calls in applyStyle.
    */
   public static final int[] LAYER_ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
   /**
    * Set from the first BitmapDrawable converted and not replaced by later bitmaps.
    */
   public Bitmap cachedBitmap;
   public final ProgressBar progressBar;

   public ProgressBarTinter(ProgressBar progressBar) {
      this.progressBar = progressBar;
   }

   public void applyStyle(AttributeSet set, int defStyleAttr) {
      ProgressBar progressBar = this.progressBar;
      StyledAttributes attributes = StyledAttributes.obtain(defStyleAttr, 0, progressBar.getContext(), set, LAYER_ATTRS);
      Drawable drawable = attributes.getDrawable(0);
      if (drawable != null) {
         if (drawable instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) drawable;
            int numberOfFrames = animation.getNumberOfFrames();
            AnimationDrawable tintedAnimation = new AnimationDrawable();
            // The copy keeps the original one-shot setting and each frame's duration.
            tintedAnimation.setOneShot(animation.isOneShot());

            for (int frame = 0; frame < numberOfFrames; frame++) {
               // Frames are converted with clip set to true. Level 10000 is the full drawable
               // level, so a clipped frame shows completely.
               Drawable frameDrawable = this.tintDrawable(animation.getFrame(frame), true);
               frameDrawable.setLevel(10000);
               tintedAnimation.addFrame(frameDrawable, animation.getDuration(frame));
            }

            tintedAnimation.setLevel(10000);
            drawable = tintedAnimation;
         }

         progressBar.setIndeterminateDrawable(drawable);
      }

      Drawable progressDrawable = attributes.getDrawable(1);
      if (progressDrawable != null) {
         // The progress drawable is converted with clip set to false. Only its progress and
         // secondaryProgress layers get clipped, through the LayerDrawable branch.
         progressBar.setProgressDrawable(this.tintDrawable(progressDrawable, false));
      }

      // recycle must come after both getDrawable calls, because the attributes can't be read after
      // recycling.
      attributes.recycle();
   }

   public final Drawable tintDrawable(Drawable drawable, boolean clip) {
      // A wrapper with a non-null inner drawable keeps its identity and gets a converted inner
      // drawable. A wrapper holding null falls through and is returned unchanged.
      if (drawable instanceof WrappedDrawable) {
         WrappedDrawable wrapper = (WrappedDrawable) drawable;
         Drawable wrapped = wrapper.wrappedDrawable;
         if (wrapped != null) {
            wrapper.setWrapped(this.tintDrawable(wrapped, clip));
            return drawable;
         }
      } else {
         if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int numberOfLayers = layers.getNumberOfLayers();
            Drawable[] drawables = new Drawable[numberOfLayers];
            int i = 0;

            // Layers are converted with clip set to true only for the progress and
            // secondaryProgress ids, and the caller's clip value is ignored. For example, in a
            // background, secondaryProgress and progress stack only the last two layers are
            // clipped.
            for (int layer = 0; layer < numberOfLayers; layer++) {
               int id = layers.getId(layer);
               drawables[layer] = this.tintDrawable(layers.getDrawable(layer),
                     id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }

            // A new LayerDrawable is built, so the layer ids, and from API 23 each layer's
            // gravity, size and insets, are copied across by index.
            LayerDrawable tintedLayers = new LayerDrawable(drawables);

            for (; i < numberOfLayers; i++) {
               tintedLayers.setId(i, layers.getId(i));
               if (Build.VERSION.SDK_INT >= 23) {
                  LayerGravityCopier.copyLayerProperties(layers, tintedLayers, i);
               }
            }

            return tintedLayers;
         }

         if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap is cached, even when several layers or frames hold bitmaps.
            if (this.cachedBitmap == null) {
               this.cachedBitmap = bitmap;
            }

            // The eight values are an x/y radius pair for each corner, which gives 5-pixel rounded
            // corners on all sides.
            float[] radii = {5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F, 5.0F};
            RoundRectShape shape = new RoundRectShape(radii, null, null);
            ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
            // The bitmap repeats horizontally, and its edge pixels are extended vertically.
            Shader.TileMode tileX = Shader.TileMode.REPEAT;
            Shader.TileMode tileY = Shader.TileMode.CLAMP;
            BitmapShader shader = new BitmapShader(bitmap, tileX, tileY);
            shapeDrawable.getPaint().setShader(shader);
            // The color filter of the original bitmap paint is carried over to the shape.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            if (clip) {
               // The clip wrapper makes the visible part of the shape follow the drawable level.
               return new ClipDrawable(shapeDrawable, 3, 1);
            }
            return shapeDrawable;
         }
      }

      // Wrappers with no inner drawable and every other drawable type are returned as they are.
      return drawable;
   }

   public static class LayerGravityCopier {
      private LayerGravityCopier() {
      }

      /**
       * Copies the gravity, explicit width and height, and all seven inset values of one layer
       * index. These LayerDrawable methods need API 23, which the caller checks first.
       */
      public static void copyLayerProperties(LayerDrawable source, LayerDrawable target, int index) {
         target.setLayerGravity(index, source.getLayerGravity(index));
         target.setLayerWidth(index, source.getLayerWidth(index));
         target.setLayerHeight(index, source.getLayerHeight(index));
         target.setLayerInsetLeft(index, source.getLayerInsetLeft(index));
         target.setLayerInsetRight(index, source.getLayerInsetRight(index));
         target.setLayerInsetTop(index, source.getLayerInsetTop(index));
         target.setLayerInsetBottom(index, source.getLayerInsetBottom(index));
         target.setLayerInsetStart(index, source.getLayerInsetStart(index));
         target.setLayerInsetEnd(index, source.getLayerInsetEnd(index));
      }
   }
}
