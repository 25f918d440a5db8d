/*
 * Binder stub registered under the Play services location listener descriptor, whose c method
 * routes incoming transaction codes to the abstract handlers.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

public abstract class LocationListenerStub extends x8d implements cbe {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   public LocationListenerStub() {
      super("com.google.android.gms.location.ILocationListener");
   }

   @Override
   public final boolean c(int code, Parcel data) {
      // Code 1 reads a Location from the parcel and passes it to W, code 2 calls a, and any other
      // code returns false as unhandled.
      if (code != 1) {
         if (code != 2) {
            return false;
         } else {
            this.a();
            return true;
         }
      } else {
         Location location = (Location)acd.a(data, Location.CREATOR);
         acd.c(data);
         this.W(location);
         return true;
      }
   }
}
