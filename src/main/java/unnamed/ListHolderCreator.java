/*
 * Parcelable creator that reads a safe-parcel object into a ListHolder. Field 1 becomes a typed
 * list of ListEntry, and every other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        // Loops until the object's end. If field 1 is absent the holder gets null, and if it
        // appears more than once the last one wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Field 1 holds the typed list; everything else is skipped.
            if ((char) header != 1) {
                SafeParcelReader.o(header, parcel);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, header, ListEntry.CREATOR);
            }
        }
        SafeParcelReader.f(end, parcel);
        return new ListHolder(arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ListHolder[i];
    }
}
