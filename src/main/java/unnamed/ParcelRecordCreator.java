package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean inMemoryCacheOnly = false;
        Bundle retryPolicy = null;
        String eventReceiver = null;
        long cinematicLongTermRetry = 0L;
        long longTermRetry = 0L;
        int end = SafeParcelReader.p(parcel); // Validate object header
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    cinematicLongTermRetry = SafeParcelReader.m(readInt, parcel);
                    break;
                case '\u0002':
                    longTermRetry = SafeParcelReader.m(readInt, parcel);
                    break;
                case '\u0003':
                    inMemoryCacheOnly = SafeParcelReader.g(readInt, parcel);
                    break;
                case '\u0007':
                    retryPolicy = SafeParcelReader.a(readInt, parcel);
                    break;
                case '\u0008':
                    eventReceiver = SafeParcelReader.c(readInt, parcel);
                    break;
                default:
                    SafeParcelReader.o(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.f(end, parcel);
        return new ParcelRecord(cinematicLongTermRetry, longTermRetry, inMemoryCacheOnly, retryPolicy, eventReceiver);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
