/*
 * Rebuilds a ParcelPayload from a parcel by reading tagged fields, in any order, up to a bound
 * from SafeParcelReader.p.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str1 = null;
        IBinder binder;
        boolean thirdFlag = false;
        // The loop stops once dataPosition reaches end. Fields absent from the parcel keep their
        // starting values: null for the string and the binder, false for both flags.
        int end = SafeParcelReader.p(parcel);
        boolean fourthFlag = false;
        binder = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id: 1 is the string,
            // 2 the binder, 3 and 4 the flags. Any other id goes to SafeParcelReader.o.
            switch ((char) readInt) {
                case 1:
                    str1 = SafeParcelReader.c(readInt, parcel);
                    break;
                case 2:
                    binder = SafeParcelReader.k(readInt, parcel);
                    break;
                case 3:
                    thirdFlag = SafeParcelReader.g(readInt, parcel);
                    break;
                case 4:
                    fourthFlag = SafeParcelReader.g(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.o(readInt, parcel);
                    break;
            }

        }
        SafeParcelReader.f(end, parcel);
        return new ParcelPayload(str1, binder, thirdFlag, fourthFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots typed as ParcelPayload.
        return new ParcelPayload[i];
    }
}
