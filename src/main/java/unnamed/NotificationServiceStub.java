/*
 * Binder side of the NotificationSideChannel interface, plus a client proxy that talks to it. The
 * proxy's three methods write the interface token and their arguments into a Parcel and send
 * one-way transactions numbered 1, 2 and 3. onTransact on the receiving stub checks the token and
 * reads the arguments back, then calls showNotification, cancel or cancelAll. Parcel reads are
 * positional, so write order in the proxy and read order in onTransact must match.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class NotificationServiceStub extends Binder implements NotificationSideChannel {
   public static final int ZERO;

   static {
      ZERO = 0;
   }

   public NotificationServiceStub() {
      // Registers this object under the descriptor, so queryLocalInterface in the same process
      // returns it directly.
      this.attachInterface(this, NotificationSideChannel.DESCRIPTOR);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String descriptor = NotificationSideChannel.DESCRIPTOR;
      // Codes 1 to 16777215 are the user transaction range, and their data must start with the
      // matching interface token.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface(descriptor);
      }
      // IBinder.INTERFACE_TRANSACTION
      if (code == 1598968902) {
         reply.writeString(descriptor);
         return true;
      }
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               return super.onTransact(code, data, reply, flags);
            }
            data.readString();
            cancelAll();
            return true;
         }
         data.readString();
         data.readInt();
         data.readString();
         cancel();
         return true;
      }
      String name = data.readString();
      int id = data.readInt();
      String tag = data.readString();
      Parcelable.Creator creator = Notification.CREATOR;
      // A leading int says whether a Notification follows: nonzero reads it through
      // Notification.CREATOR, and zero passes null.
      showNotification(name, id, tag, (Notification) (data.readInt() != 0 ? creator.createFromParcel(data) : null));
      return true;
   }

   public static class NotificationServiceProxy implements NotificationSideChannel {
      public final IBinder remote;

      public NotificationServiceProxy(IBinder remote) {
         this.remote = remote;
      }

      public IBinder asBinder() {
         return this.remote;
      }

      public void showNotification(String name, int id, String tag, Notification notification) throws RemoteException {
         Parcel parcel = Parcel.obtain();

         try {
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            parcel.writeString(name);
            parcel.writeInt(id);
            parcel.writeString(tag);
            // Writes the 1 or 0 presence flag that onTransact reads before the Notification.
            if (notification != null) {
               parcel.writeInt(1);
               notification.writeToParcel(parcel, 0);
            } else {
               parcel.writeInt(0);
            }

            // Flag 1 is FLAG_ONEWAY, so transact returns without a reply, which is why the reply
            // parcel is null.
            this.remote.transact(1, parcel, (Parcel)null, 1);
         } finally {
            // The parcel is recycled even when transact throws.
            parcel.recycle();
         }

      }

      // Codes 2 and 3 match onTransact above; the interface's cancel and cancelAll take no
      // arguments, so only the interface token is written.
      public void cancel() throws RemoteException {
         Parcel parcel = Parcel.obtain();

         try {
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            this.remote.transact(2, parcel, (Parcel)null, 1);
         } finally {
            parcel.recycle();
         }

      }

      public void cancelAll() throws RemoteException {
         Parcel parcel = Parcel.obtain();

         try {
            parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
            this.remote.transact(3, parcel, (Parcel)null, 1);
         } finally {
            parcel.recycle();
         }

      }
   }
}
