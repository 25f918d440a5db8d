/*
 * Client-side binder proxy for the IDynamiteLoaderV2 interface. Each method writes its arguments
 * into a request parcel in a fixed order: a wrapped object, a string, an int, then a second
 * wrapped object. It sends the parcel with a transaction code and turns the binder in the reply
 * into an ObjectHandle. The two methods differ only in the code they send.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final ObjectHandle createModuleFromRemote(WrappedObject first, String str, int i, WrappedObject second) throws RemoteException {
        Parcel data = newRequest();
        Parcels.writeStrongInterface(data, first);
        data.writeString(str);
        data.writeInt(i);
        Parcels.writeStrongInterface(data, second);
        // Code 3 here and code 2 in createModule select the remote call; the reply is recycled
        // right after its binder is read, so it must not be touched afterwards.
        Parcel reply = transactAndReadReply(3, data);
        ObjectHandle handle = ObjectHandles.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    public final ObjectHandle createModule(WrappedObject first, String str, int i, WrappedObject second) throws RemoteException {
        Parcel data = newRequest();
        Parcels.writeStrongInterface(data, first);
        data.writeString(str);
        data.writeInt(i);
        Parcels.writeStrongInterface(data, second);
        Parcel reply = transactAndReadReply(2, data);
        ObjectHandle handle = ObjectHandles.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }
}
