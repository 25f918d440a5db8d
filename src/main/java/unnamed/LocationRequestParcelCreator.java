package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        LocationRequest request = null;
        ArrayList identities = null;
        String text = null;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        long limit = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0001':
                    request = (LocationRequest) SafeParcelReader.b(parcel, header, LocationRequest.CREATOR);
                    break;
                case '\u0005':
                    identities = SafeParcelReader.e(parcel, header, CallerIdentity.CREATOR);
                    break;
                case '\b':
                    flag8 = SafeParcelReader.g(header, parcel);
                    break;
                case '\t':
                    flag9 = SafeParcelReader.g(header, parcel);
                    break;
                case '\u000b':
                    flag11 = SafeParcelReader.g(header, parcel);
                    break;
                case '\f':
                    flag12 = SafeParcelReader.g(header, parcel);
                    break;
                case '\r':
                    text = SafeParcelReader.c(header, parcel);
                    break;
                case '\u000e':
                    limit = SafeParcelReader.m(header, parcel);
                    break;
                default:
                    SafeParcelReader.o(header, parcel);
                    break;
            }
        }
        SafeParcelReader.f(end, parcel);
        return new LocationRequestParcel(request, identities, flag8, flag9, flag11, flag12, text, limit);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LocationRequestParcel[size];
    }
}
