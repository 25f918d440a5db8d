/*
 * Binder base that registers itself under the given descriptor and sends every transaction it does
 * not hand to Binder to c. In this class c throws NullPointerException, so any transaction
 * reaching it fails unless a subclass overrides it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class x8d extends Binder implements IInterface {
    public x8d(String descriptor) {
        attachInterface(this, descriptor);
    }

    public boolean c(int code, Parcel data) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder itself.
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            // User codes first have their interface token checked against this binder's
            // descriptor, and a mismatch makes enforceInterface throw SecurityException.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return c(code, data);
    }
}
