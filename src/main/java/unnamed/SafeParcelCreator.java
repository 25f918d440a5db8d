/*
 * Rebuilds an SmsApiType from a parcel by reading tagged fields until the end position from
 * SafeParcelReader.p. Field 1 goes into the string, field 2 into the int and field 3 into the
 * long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        String str = null;
        // Defaults when a field is absent: null string, 0 number and -1 timestamp.
        long timestamp = -1;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id.
            char fieldId = (char) header;
            if (fieldId == 1) {
                str = SafeParcelReader.c(header, parcel);
            } else if (fieldId == 2) {
                number = SafeParcelReader.l(header, parcel);
            } else if (fieldId != 3) {
                SafeParcelReader.o(header, parcel);
            } else {
                timestamp = SafeParcelReader.m(header, parcel);
            }
        }
        SafeParcelReader.f(end, parcel);
        return new SmsApiType(str, number, timestamp);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SmsApiType[size];
    }
}
