/*
 * Captures an owner, a callback, a request, a delay in milliseconds and a scope, and on invoke
 * passes the last four unchanged to owner.dispatch, then returns k8c.a; nothing is dispatched
 * before invoke.
 */
package unnamed;

public final class DeferredDispatch implements ActionCallback3 {
   public final DispatchOwner owner;
   public final ActionCallback3 callback;
   public final DispatchRequest request;
   public final long delayMillis;
   public final ut5 scope;

   public DeferredDispatch(DispatchOwner owner, ActionCallback3 callback, DispatchRequest request, long delayMillis, ut5 scope) {
      this.owner = owner;
      this.callback = callback;
      this.request = request;
      this.delayMillis = delayMillis;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      this.owner.dispatch(this.callback, this.request, this.delayMillis, this.scope);
      return k8c.a;
   }
}
