/*
 * Forwards an upload-complete notice across a binder by sending the request parcel from
 * obtainRequestParcel as a one-way call under the given interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UploadBatchesCallbackProxy extends BaseBinderProxy implements UploadBatchesCallback {
   public UploadBatchesCallbackProxy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
   }

   @Override
   public final void onUploadBatchesComplete() throws RemoteException {
      Parcel data = this.obtainRequestParcel();
      this.sendOneway(data);
   }
}
