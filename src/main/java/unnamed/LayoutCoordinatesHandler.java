/*
 * Callback that receives a placeable, measures it through the provider and records both the
 * placeable and its packed size in the shared holder. Mode 0 writes holder.h and holder.e; every
 * other mode writes holder.i and holder.g.
 */
package unnamed;

public final class LayoutCoordinatesHandler implements xl4 {
   public final int mode;
   public final ec4 holder;
   public final hc4 provider;

   public LayoutCoordinatesHandler(ec4 holder, hc4 provider, int mode) {
      this.mode = mode;
      this.holder = holder;
      this.provider = provider;
   }

   // Stores the placeable and its packed size; mode picks which pair of holder slots is written.
   @Override
   public final Object invoke(Object arg) {
      Object result;
      int width;
      int height;

      ec4 holder = this.holder;
      androidx.compose.ui.layout.p placeable = (androidx.compose.ui.layout.p)arg;
      hc4 provider = this.provider;

      switch(mode) {
      case 0:
         // A null placeable is still stored, with a size of 0 by 0, overwriting the earlier value.
         if (placeable != null) {
            // provider must be a jc4 here; any other hc4 fails with ClassCastException.
            jc4 providerImpl = (jc4)provider;
            width = providerImpl.f(placeable);
            height = providerImpl.j(placeable);
         } else {
            width = 0;
            height = 0;
         }
         holder.h = he5.a(he5.b(width, height));
         holder.e = placeable;
         result = k8c.a;
         break;
      default:
         if (placeable != null) {
            jc4 providerImpl = (jc4)provider;
            width = providerImpl.f(placeable);
            height = providerImpl.j(placeable);
         } else {
            width = 0;
            height = 0;
         }
         holder.i = he5.a(he5.b(width, height));
         holder.g = placeable;
         result = k8c.a;
         break;
      }

      return result;
   }
}
