/*
 * Parcelable creator that rebuilds a BinderWrapper from the strong IBinder read out of the parcel,
 * and makes typed BinderWrapper arrays of the requested size.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.BinderWrapper;

public final class BinderWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder binder = parcel.readStrongBinder();
        return new BinderWrapper(binder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderWrapper[size];
    }
}
