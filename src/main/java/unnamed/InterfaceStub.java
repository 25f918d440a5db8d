/*
 * Binder base that registers itself under a descriptor and routes incoming transactions to
 * handleTransaction, which subclasses override to do the real work.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    public InterfaceStub(String descriptor) {
        super();
        // Lets queryLocalInterface with this descriptor return this same object for in-process
        // callers.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Base body has no handling and throws a NullPointerException when reached
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes up to 0xFFFFFF have the caller's descriptor checked and then go to
        // handleTransaction. Higher codes try Binder's own handling first and reach
        // handleTransaction only if that declines.
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleTransaction(code, data, reply);
    }
}
