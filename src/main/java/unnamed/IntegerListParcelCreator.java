/*
 * Reads an IntegerListParcel from a Parcel in SafeParcelReader's field layout. It walks
 * header/value pairs up to an end position, keeps field 1 as a list of Integers and skips every
 * other field. An empty or absent field 1 yields a null list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class IntegerListParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end comes from SafeParcelReader.p and bounds the loop below.
        int end = SafeParcelReader.p(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only field 1, the integer list, is read; other fields are skipped.
            if ((65535 & readInt) != 1) {
                SafeParcelReader.o(readInt, parcel);
            } else {
                int size = SafeParcelReader.n(readInt, parcel);
                int dataPosition = parcel.dataPosition();
                // A zero size leaves the list null and does not move the position.
                if (size == 0) {
                    arrayList = null;
                } else {
                    ArrayList arrayList2 = new ArrayList();
                    int count = parcel.readInt();
                    for (int i = 0; i < count; i++) {
                        arrayList2.add(Integer.valueOf(parcel.readInt()));
                    }
                    arrayList = arrayList2;
                    // Jumps to the start plus the declared size, regardless of how many bytes the
                    // count loop consumed.
                    parcel.setDataPosition(dataPosition + size);
                }
            }
        }
        SafeParcelReader.f(end, parcel);
        return new IntegerListParcel(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new IntegerListParcel[i];
    }
}
