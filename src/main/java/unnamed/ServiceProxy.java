/*
 * Binder proxy for a remote interface. transact sends data with the given code, rethrows any
 * exception written into the reply, and recycles both parcels even on failure. Because data is
 * recycled, callers must not reuse it after the call.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class ServiceProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void transact(int what, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(what, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as RemoteException pass through unchanged without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (such as RemoteException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
