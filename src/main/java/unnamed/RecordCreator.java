/*
 * Writes and rebuilds ParcelableEvent through a Parcel as numbered fields: 2 is name, 3 is params,
 * 4 is origin, and 5 is a long timestamp. writeToParcel emits these fields inside a header that it
 * opens and then finishes. createFromParcel reads entries until the end offset and dispatches on
 * each entry's field number, so it does not depend on field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordCreator implements Parcelable.Creator {
    public static void writeToParcel(ParcelableEvent record, Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 2, record.name);
        ParcelWriter.writeParcelable(parcel, 3, record.params, i);
        ParcelWriter.writeString(parcel, 4, record.origin);
        long j = record.timestamp;
        // The long is written directly after a header that declares field 5 with size 8, the byte
        // length of a long.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        String name = null;
        MoneyBundle moneyBundle = null;
        String origin = null;
        // A field that never appears in the parcel keeps its default: null for the objects and 0
        // for the timestamp.
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header int. The branches below
            // compare those bits against field numbers 2 to 5.
            char fieldId = (char) readInt;
            if (fieldId == 2) {
                name = SafeParcelReader.c(readInt, parcel);
            } else if (fieldId == 3) {
                moneyBundle = (MoneyBundle) SafeParcelReader.b(parcel, readInt, MoneyBundle.CREATOR);
            } else if (fieldId == 4) {
                origin = SafeParcelReader.c(readInt, parcel);
            } else if (fieldId != 5) {
                SafeParcelReader.o(readInt, parcel);
            } else {
                timestamp = SafeParcelReader.m(readInt, parcel);
            }
        }
        SafeParcelReader.f(end, parcel);
        return new ParcelableEvent(name, moneyBundle, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableEvent[i];
    }
}
