/*
 * Wraps a non-null RemoteDelegate so that equality and hashing are answered by the remote side
 * through parcel transactions. equals sends the other wrapper's delegate and reads a nonzero int
 * as true, and hashCode returns the int read from the reply. A RemoteException goes to
 * RemoteErrors.handle and yields false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteParcelWrapper {
    public final RemoteDelegate remote;

    public RemoteParcelWrapper(RemoteDelegate remoteParcelable) {
        Checks.checkNotNull(remoteParcelable);
        this.remote = remoteParcelable;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects that are not wrappers, null included, are unequal without any transaction being
        // made.
        if (!(other instanceof RemoteParcelWrapper)) {
            return false;
        } else {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                RemoteDelegate remote = this.remote;
                RemoteDelegate otherRemote = ((RemoteParcelWrapper) other).remote;
                // Both methods cast the delegate to RemoteDelegateProxy, so they require that
                // implementation.
                BaseProxy proxy = (RemoteDelegateProxy) remote;
                Parcel data = proxy.obtainData();
                ParcelHelper.writeInterface(data, otherRemote);
                // Transaction 16 asks the remote side to compare both objects.
                Parcel reply = proxy.transact(16, data);
                boolean result = reply.readInt() != 0;
                // The reply is recycled only after its int has been read.
                reply.recycle();
                return result;
            } catch (RemoteException e) {
                RemoteErrors.handle(e);
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            BaseProxy proxy = (RemoteDelegateProxy) this.remote;
            // Transaction 17 returns the remote object's hash code.
            Parcel reply = proxy.transact(17, proxy.obtainData());
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
            return 0;
        }
    }
}
