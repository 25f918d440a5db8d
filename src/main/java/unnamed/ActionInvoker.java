/*
 * Wraps one of two calls as a two-argument function: the constructor used sets kind, and kind
 * decides how payload, label and callback are cast back when invoke runs. Kind 0 comes from the
 * String constructor and forwards to KeyCodeMapper.g, while kind 1 comes from the
 * NavigationController constructor and forwards to jr9.a. Both hand over the composer, and both
 * return k8c.a.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {
   public final int kind;
   public final Modifier2 scope;
   public final Object payload;
   public final int code;
   public final Object label;
   public final ContentLambda2 callback;
   public final int flags;

   public ActionInvoker(Modifier2 scope, NavigationController payload, CheckState label, SuspendFunction2 callback, int code, int flags) {
      this.kind = 1;
      this.scope = scope;
      this.payload = payload;
      this.label = label;
      this.callback = callback;
      this.code = code;
      this.flags = flags;
   }

   public ActionInvoker(Modifier2 scope, String payload, int code, String label, ThreeArgLambda callback, int flags) {
      this.kind = 0;
      this.scope = scope;
      this.payload = payload;
      this.code = code;
      this.label = label;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Only kinds 0 and 1 are ever set, so the default branch serves kind 1.
      switch (kind) {
         case 0 -> {
            String text = (String)payload;
            String labelText = (String)label;
            ThreeArgLambda dm = (ThreeArgLambda)callback;
            ((Integer)changed).getClass();
            // Kind 0 passes flags with bit 1 set through ComposeHelper.I, while kind 1 does this
            // to code and passes flags on unchanged.
            int i = ComposeHelper.I(this.flags | 1);
            KeyCodeMapper.g(scope, text, this.code, labelText, dm, (gv1)composer, i);
            return k8c.a;
         }
         default -> {
            NavigationController navController = (NavigationController)payload;
            CheckState checkState = (CheckState)label;
            SuspendFunction2 action = (SuspendFunction2)callback;
            ((Integer)changed).getClass();
            int i = ComposeHelper.I(this.code | 1);
            jr9.a(scope, navController, checkState, action, (gv1)composer, i, flags);
            return k8c.a;
         }
      }
   }
}
