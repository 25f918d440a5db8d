/*
 * One-argument callback that casts its argument to androidx.compose.ui.layout.p.a, which throws
 * ClassCastException for another type, then lays out the stored measurable through
 * ViewHostLayout.layout.
 */
package unnamed;

public final class LayoutModifierAction extends LambdaBase implements xl4 {
   public final ViewHost scope;
   public final nu5 measurable;

   public LayoutModifierAction(final ViewHost scope, final nu5 measurable) {
      super(1);
      this.scope = scope;
      this.measurable = measurable;
   }

   @Override
   public final Object invoke(Object value) {
      androidx.compose.ui.layout.p.a placementScope = (androidx.compose.ui.layout.p.a)value;
      ViewHostLayout.layout(this.scope, this.measurable);
      return k8c.a;
   }
}
