/*
 * Wraps a remote binder and sends one get-service call. It writes the callbacks binder and the
 * request into a parcel, makes a synchronous transaction, and rethrows any exception the remote
 * side reported.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class BrokerProxy implements IInterface {
    public final IBinder remote;

    public BrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ServiceCallback gmsServiceCallbacks, ServiceRequest getServiceRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(gmsServiceCallbacks);
                // The 1 marks the request as present, and the request's own fields follow it.
                obtain.writeInt(1);
                ParcelableWriter.writeTo(getServiceRequest, obtain, 0);
                // Flags 0 make this a blocking two-way call. readException then raises any remote
                // failure here, and the finally block recycles both parcels on every path.
                this.remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
