/*
 * Rebuilds a ParcelableSettings2 from a parcel in the SafeParcel format, reading tagged fields in
 * any order until the end position returned by SafeParcelReader.p.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelableFlagsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        // Fields that are absent from the parcel keep these defaults of zero or false.
        int firstInt = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char c = (char) readInt;
            // Ids 1, 4 and 5 are read as ints and ids 2 and 3 as booleans; any other id is handed
            // to SafeParcelReader.o instead.
            if (c == 1) {
                firstInt = SafeParcelReader.l(readInt, parcel);
            } else if (c == 2) {
                firstFlag = SafeParcelReader.g(readInt, parcel);
            } else if (c == 3) {
                secondFlag = SafeParcelReader.g(readInt, parcel);
            } else if (c == 4) {
                secondInt = SafeParcelReader.l(readInt, parcel);
            } else if (c == 5) {
                thirdInt = SafeParcelReader.l(readInt, parcel);
            } else {
                SafeParcelReader.o(readInt, parcel);
            }
        }
        SafeParcelReader.f(end, parcel);
        return new ParcelableSettings2(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates an empty typed array of the requested length, as Parcelable.Creator requires.
        return new ParcelableSettings2[i];
    }
}
