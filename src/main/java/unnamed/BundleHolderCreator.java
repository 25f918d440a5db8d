/*
 * Parcelable creator that rebuilds a MoneyBundle from a safe parcel: it reads field headers until
 * the position reaches the bound from p, keeps the value a returns for field id 2 and hands every
 * other header to o.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BundleHolderCreator implements Parcelable.Creator<MoneyBundle> {
    @Override
    public final MoneyBundle[] newArray(int size) {
        return new MoneyBundle[size];
    }

    @Override
    public final MoneyBundle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            if ((char) header != 2) {
                SafeParcelReader.o(header, parcel);
            } else {
                bundle = SafeParcelReader.a(header, parcel);
            }
        }
        SafeParcelReader.f(end, parcel);
        // If no field 2 was read, the MoneyBundle is built with a null bundle.
        return new MoneyBundle(bundle);
    }
}
