/*
 * Zero-argument callback that captures a compose view and a motion event, and when invoked passes
 * both to the view's static a method and returns its result.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class HitTestLambda extends LambdaBase implements ActionCallback3 {
  public final AndroidComposeView view;
  public final MotionEvent event;

  public HitTestLambda(AndroidComposeView view, MotionEvent event) {
    super(0);
    this.view = view;
    this.event = event;
  }

  @Override
  public final Object invoke() {
      return AndroidComposeView.a(view, event);
  }
}
