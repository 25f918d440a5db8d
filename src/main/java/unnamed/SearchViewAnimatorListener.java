/*
 * Animator listener for showing or hiding the search view. At the start it sets n to 0 when
 * showing and 1 when hiding. At the end it sets the final value, sets j and p's text view back to
 * full alpha, clears j's clip bounds, resets the clip layout and, only on hide, clears n.l.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public class SearchViewAnimatorListener extends AnimatorListenerAdapter {
   public final com.google.android.material.search.e searchView;
   public final boolean showing;

   public SearchViewAnimatorListener(com.google.android.material.search.e searchView, boolean showing) {
      this.searchView = searchView;
      this.showing = showing;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      float alpha;
      // The end value is the target: 1 after showing and 0 after hiding.
      if (this.showing) {
         alpha = 1.0F;
      } else {
         alpha = 0.0F;
      }

      this.searchView.n(alpha);
      this.searchView.j.setAlpha(1.0F);
      // p can be null, so its text view is touched only when p is present.
      if (this.searchView.p != null) {
         this.searchView.p.getTextView().setAlpha(1.0F);
      }

      this.searchView.j.setClipBounds(null);
      // reset the clip path and corner radii, then redraw
      ClippableRoundedCornerLayout clipLayout = this.searchView.c;
      clipLayout.a = null;
      clipLayout.b = new float[]{0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F};
      clipLayout.invalidate();
      // n.l is cleared only after hiding and is kept after showing.
      if (!this.showing) {
         this.searchView.n.l = null;
      }

   }

   @Override
   public final void onAnimationStart(Animator animator) {
      float alpha;
      // The start value is the opposite of the end value, so the view animates away from it.
      if (this.showing) {
         alpha = 0.0F;
      } else {
         alpha = 1.0F;
      }

      this.searchView.n(alpha);
   }
}
