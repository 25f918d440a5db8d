/*
 * Rebuilds a BlobRecord from a Parcel by reading header ints and dispatching on the field id. This
 * continues until the position reaches the bound from SafeParcelReader.p. It then calls f and
 * passes all seven fields to the constructor.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BlobParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new BlobRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults: zero for numbers and null for
        // references.
        int i = 0;
        int p = SafeParcelReader.p(parcel);
        long j = 0;
        byte[] bArr = null;
        String str = null;
        Bundle bundle = null;
        String str2 = null;
        long j2 = 0;
        while (parcel.dataPosition() < p) {
            int readInt = parcel.readInt();
            // The char cast keeps only the header's low 16 bits as the field id.
            switch ((char) readInt) {
                case 1:
                    j = SafeParcelReader.m(readInt, parcel);
                    break;
                case 2:
                    int n = SafeParcelReader.n(readInt, parcel);
                    // Field 2 uses n's result as its byte length. Zero yields null; otherwise the
                    // array is created and the position is moved to this start plus that length,
                    // however much createByteArray consumed.
                    int dataPosition = parcel.dataPosition();
                    if (n == 0) {
                        bArr = null;
                        break;
                    } else {
                        bArr = parcel.createByteArray();
                        parcel.setDataPosition(dataPosition + n);
                        break;
                    }
                case 3:
                    str = SafeParcelReader.c(readInt, parcel);
                    break;
                case 4:
                    bundle = SafeParcelReader.a(readInt, parcel);
                    break;
                case 5:
                    i = SafeParcelReader.l(readInt, parcel);
                    break;
                case 6:
                    j2 = SafeParcelReader.m(readInt, parcel);
                    break;
                case 7:
                    str2 = SafeParcelReader.c(readInt, parcel);
                    break;
                default:
                    // Unrecognized ids go to o, and the loop carries on past them.
                    SafeParcelReader.o(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.f(p, parcel);
        return new BlobRecord(j, bArr, str, bundle, i, j2, str2);
    }
}
