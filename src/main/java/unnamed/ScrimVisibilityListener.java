/*
 * Shows the scrim when a show animation starts and hides it when a hide animation ends. The
 * behaviour argument is not stored.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.transformation.FabTransformationScrimBehavior;

public class ScrimVisibilityListener extends AnimatorListenerAdapter {

  public final boolean show;
  public final View scrim;

  public ScrimVisibilityListener(FabTransformationScrimBehavior behavior, boolean show, View scrim) {
    this.show = show;
    this.scrim = scrim;
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    if (!this.show) {
      // INVISIBLE hides the scrim but still reserves its layout space.
      this.scrim.setVisibility(View.INVISIBLE);
    }
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    if (this.show) {
      this.scrim.setVisibility(View.VISIBLE);
    }
  }
}
