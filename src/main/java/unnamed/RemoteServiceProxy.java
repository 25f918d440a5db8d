/*
 * Binder client base that keeps the remote IBinder and sends a transaction. It returns the reply
 * parcel, which the caller then reads and recycles.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    public final IBinder remote;

    public RemoteServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path. reply is recycled only when a RuntimeException is
            // rethrown, because on success the caller owns it.
            data.recycle();
        }
        return reply;
    }
}
