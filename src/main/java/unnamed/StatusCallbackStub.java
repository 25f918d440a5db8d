/*
 * Binder stub for the status-callback interface. Transaction code 1 reads a Status and passes it
 * to onResult; any other code returns false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends BinderStub implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
            // Runs after the read and before onResult, so the check covers the whole payload
            // before the callback sees it.
            ParcelUtils.enforceNoDataAvail(data);
            onResult(status);
            return true;
        }
        return false;
    }

    public StatusCallbackStub() {
        super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    public abstract void onResult(Status status);
}
