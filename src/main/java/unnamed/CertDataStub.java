/*
 * Binder stub that handles two transaction codes by casting itself to CertDataImpl. Code 1 replies
 * with the data wrapper written as an interface, and code 2 replies with the integer dataHash.
 */
package unnamed;

import android.os.Parcel;

public abstract class CertDataStub extends ViewModelBase implements RemoteDataService {
    public static final int FLAG_NONE = 0;

    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            RemoteObject wrapper = ((CertDataImpl) this).getDataWrapper();
            parcel2.writeNoException();
            ParcelHelper.writeInterface(parcel2, wrapper);
        } else {
            // Any code other than 1 or 2 returns false, which tells the caller the transaction was
            // not handled here.
            if (i != 2) {
                return false;
            }
            int i2 = ((CertDataImpl) this).dataHash;
            parcel2.writeNoException();
            parcel2.writeInt(i2);
        }
        return true;
    }
}
