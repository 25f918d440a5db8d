/*
 * Client-side Binder proxy. obtainRequestParcel returns a request stamped with the interface
 * descriptor; the caller fills it and passes it to sendOneway, transact or transactForResult, and
 * each of these recycles the request. transactForResult gives the reply to the caller, who must
 * recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy2 implements IInterface {
	public final IBinder remote;
	public final String descriptor;

	public RemoteServiceProxy2(IBinder remote, String descriptor) {
		this.remote = remote;
		this.descriptor = descriptor;
	}

	public final void sendOneway(Parcel parcel) throws RemoteException {
		try {
			// Code 2 is sent with FLAG_ONEWAY, so no reply parcel is used and the call does not
			// wait.
			remote.transact(2, parcel, null, IBinder.FLAG_ONEWAY);
		} finally {
			parcel.recycle();
		}
	}

	@Override
	public final IBinder asBinder() {
		return remote;
	}

	public final Parcel transactForResult(int method, Parcel outData) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				remote.transact(method, outData, reply, 0);
				// readException rethrows any exception the remote side wrote into the reply.
				reply.readException();
			} catch (RuntimeException e) {
				// The reply is recycled here only when an exception stops it from being returned.
				reply.recycle();
				throw e;
			} finally {
				outData.recycle();
			}
			return reply;
		} catch (Throwable t) {
			// Checked exceptions such as RemoteException pass through unchanged, even though the
			// method does not declare them.
			throw rethrowUnchecked(t);
		}
	}

	public final Parcel obtainRequestParcel() {
		Parcel parcel = Parcel.obtain();
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	public final void transact(int method, Parcel data) {
		try {
			Parcel reply = Parcel.obtain();
			try {
				remote.transact(method, data, reply, 0);
				reply.readException();
			} finally {
				// Both parcels are recycled whether or not the call succeeds.
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}

	// Rethrows checked exceptions such as RemoteException without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
