package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.p(parcel);
        String value = null;
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            if ((char) header != '\u0002') {
                SafeParcelReader.o(header, parcel);
            } else {
                value = SafeParcelReader.c(header, parcel);
            }
        }
        SafeParcelReader.f(position, parcel);
        return new StringValueParcel(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringValueParcel[size];
    }
}
