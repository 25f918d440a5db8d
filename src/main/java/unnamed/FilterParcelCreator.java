/*
 * Rebuilds a ServiceInfo2 from a parcel by reading tagged fields until the end position returned
 * by SafeParcelReader.p. Fields 1 to 6 are assigned by their id, and any other id is passed to
 * SafeParcelReader.o. Fields absent from the parcel keep null or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class FilterParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        String str = null;
        IBinder binder = null;
        boolean field2 = false;
        boolean field3 = false;
        boolean field5 = false;
        boolean field6 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id, so a header of
            // 0x00080003 selects case 3.
            switch ((char) header) {
                case 1:
                    str = SafeParcelReader.c(header, parcel);
                    continue;
                case 2:
                    field2 = SafeParcelReader.g(header, parcel);
                    continue;
                case 3:
                    field3 = SafeParcelReader.g(header, parcel);
                    continue;
                case 4:
                    binder = SafeParcelReader.k(header, parcel);
                    continue;
                case 5:
                    field5 = SafeParcelReader.g(header, parcel);
                    continue;
                case 6:
                    field6 = SafeParcelReader.g(header, parcel);
                    continue;
                default:
                    SafeParcelReader.o(header, parcel);
                    continue;
            }
        }
        // Called with the end position once the loop has read the data up to it.
        SafeParcelReader.f(end, parcel);
        return new ServiceInfo2(str, field2, field3, binder, field5, field6);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array, so callers get a ServiceInfo2[] of the requested length.
        return new ServiceInfo2[i];
    }
}
