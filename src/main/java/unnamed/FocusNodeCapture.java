/*
 * Stores the focus target node it is given into a shared holder and reports success, so the caller
 * can read the node afterward.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusNodeCapture extends LambdaBase implements Function1 {
   public final TimeoutRef $nodeHolder;

   public FocusNodeCapture(TimeoutRef nodeHolder) {
      super(1);
      this.$nodeHolder = nodeHolder;
   }

   @Override
   public final Object invoke(Object node) {
      FocusTargetNode target = (FocusTargetNode) node;
      this.$nodeHolder.element = target;
      // Always returns true, whatever node was stored.
      return Boolean.TRUE;
   }
}
