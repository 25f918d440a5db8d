/*
 * Rebuilds a ParcelRecord from a Parcel by reading header ints and dispatching on field ids 1 to
 * 9. This continues until the position reaches the bound from SafeParcelReader.p, and then f is
 * called. The constructor receives the fields in id order, 1 through 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 0;
        int p = SafeParcelReader.p(parcel);
        long j = 0;
        String str = null;
        long j2 = 0;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        // Field 9 defaults to -1 when absent; every other field defaults to zero or null.
        int i4 = -1;
        int i5 = 0;
        while (parcel.dataPosition() < p) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits as the field id.
            switch ((char) readInt) {
                case 1:
                    i = SafeParcelReader.l(readInt, parcel);
                    continue;
                case 2:
                    i2 = SafeParcelReader.l(readInt, parcel);
                    continue;
                case 3:
                    i3 = SafeParcelReader.l(readInt, parcel);
                    continue;
                case 4:
                    j = SafeParcelReader.m(readInt, parcel);
                    continue;
                case 5:
                    j2 = SafeParcelReader.m(readInt, parcel);
                    continue;
                case 6:
                    str2 = SafeParcelReader.c(readInt, parcel);
                    continue;
                case 7:
                    str = SafeParcelReader.c(readInt, parcel);
                    continue;
                // '\b' and '\t' are ids 8 and 9.
                case '\b':
                    i5 = SafeParcelReader.l(readInt, parcel);
                    continue;
                case '\t':
                    i4 = SafeParcelReader.l(readInt, parcel);
                    continue;
                default:
                    // Unknown ids go to o, and reading continues.
                    SafeParcelReader.o(readInt, parcel);
                    continue;
            }
        }
        SafeParcelReader.f(p, parcel);
        return new ParcelRecord(i, i2, i3, j, j2, str2, str, i5, i4);
    }
}
