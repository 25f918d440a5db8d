/*
 * Keeps a view visually in place while an insets animation moves it. onPrepare records the view's
 * screen Y, and onStart reads the new Y and translates the view back by the difference. onProgress
 * then eases that translation to zero, and onEnd clears it. The calls must come in this order,
 * because each step reads a field the step before wrote.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;

public class TranslatingInsetsCallback extends Animator2.Callback {
   public final int[] locationOnScreen = new int[2];
   public final View view;
   public int translationOffset;
   public int initialScreenY;

   public TranslatingInsetsCallback(View view) {
      super(0);
      this.view = view;
   }

   @Override
   public final void onEnd(Animator2 animation) {
      View view = this.view;
      view.setTranslationY((float)0.0F);
   }

   @Override
   public final void onPrepare() {
      View view = this.view;
      int[] location = this.locationOnScreen;
      view.getLocationOnScreen(location);
      this.initialScreenY = location[1];
   }

   @Override
   public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List animations) {
      Iterator iterator = animations.iterator();

      // Only an animation whose type mask includes the bit of value 8 is used. If none has it, the
      // insets pass through unchanged.
      Animator2 animation;
      do {
         if (!iterator.hasNext()) {
            return insets;
         }

         animation = (Animator2)iterator.next();
      } while((animation.animationInfo.getTypeMask() & 8) == 0);

      // Moves the view from its start offset back to zero as the animation progresses.
      int offset = this.translationOffset;
      float value = animation.animationInfo.getFraction();
      int end = 0;
      // Example: an offset of 120 at fraction 0.25 gives 90.
      value = Interpolation.lerp((float)value, offset, end);
      this.view.setTranslationY(value);
      return insets;
   }

   @Override
   public final Animator2.Bounds onStart(Animator2 animation, Animator2.Bounds bounds) {
      View view = this.view;
      int[] location = this.locationOnScreen;
      view.getLocationOnScreen(location);
      int currentY = location[1];
      int initialY = this.initialScreenY;
      // Example: a recorded Y of 800 and a current Y of 500 give an offset of 300, which shifts
      // the view down to where it started.
      this.translationOffset = initialY - currentY;
      this.view.setTranslationY((float)(initialY - currentY));
      return bounds;
   }
}
