/*
 * Runs one of two boolean updates, chosen by kind. Kind 0 pushes the flag into a player object
 * reached through a listener holder. Any other kind stores the flag on a resource holder and
 * refreshes it.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
   public final int kind;
   public final Object target;
   public final boolean value;

   public DispatchRunnable3(Object target, boolean value, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      boolean value = this.value;
      switch (kind) {
         case 0:
            ListenerBase listener = ((ListenerHolder)this.target).listener;
            String tag = MediaUtil.TAG;
            androidx.media3.exoplayer.b player = ((androidx.media3.exoplayer.b.a)listener).this$0;
            // The value is stored and passed on only when it differs, so repeated runs with the
            // same flag trigger nothing.
            if (player.c0 != value) {
               player.c0 = value;
               player.m.f(23, new BooleanSetterAction(value, 1));
            }
            break;
         default:
            ResourceHolder holder = (ResourceHolder)this.target;
            holder.enabled = value;
            holder.refresh();
      }
   }
}
