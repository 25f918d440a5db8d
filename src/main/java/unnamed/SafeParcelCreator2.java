/*
 * Rebuilds a ParcelableOptions from a parcel in which each field is preceded by an int header. It
 * reads headers until the data position reaches the end value taken at the start, and the field id
 * fills settings, two booleans, an int or one of two int arrays. The end is then passed to
 * SafeParcelReader.f and the result is built. A field that never appears keeps its default of
 * null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SafeParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        ParcelableSettings2 settings = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int number = 0;

        int[] firstValues = null;
        int[] secondValues = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which select the field; any id not
            // listed is handed with its header to SafeParcelReader.o.
            switch ((char) header) {
                case 1:
                    settings = (ParcelableSettings2) SafeParcelReader.b(parcel, header, ParcelableSettings2.CREATOR);
                    break;
                case 2:
                    firstFlag = SafeParcelReader.g(header, parcel);
                    break;
                case 3:
                    secondFlag = SafeParcelReader.g(header, parcel);
                    break;
                case 4:
                    int size = SafeParcelReader.n(header, parcel);
                    int start = parcel.dataPosition();
                    // The value from n is used as a byte length. Zero leaves the array null;
                    // otherwise the array is read and the position is set to start plus that
                    // length, so any bytes left in the field after the array are skipped.
                    if (size == 0) {
                        firstValues = null;
                        break;
                    } else {
                        firstValues = parcel.createIntArray();
                        parcel.setDataPosition(start + size);
                        break;
                    }
                case 5:
                    number = SafeParcelReader.l(header, parcel);
                    break;
                case 6:
                    int size2 = SafeParcelReader.n(header, parcel);
                    int start2 = parcel.dataPosition();
                    // Same handling as field 4, for the second array.
                    if (size2 == 0) {
                        secondValues = null;
                        break;
                    } else {
                        secondValues = parcel.createIntArray();
                        parcel.setDataPosition(start2 + size2);
                        break;
                    }
                default:
                    SafeParcelReader.o(header, parcel);
                    break;
            }
        }
        SafeParcelReader.f(end, parcel);
        return new ParcelableOptions(settings, firstFlag, secondFlag, firstValues, number, secondValues);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableOptions[size];
    }
}
