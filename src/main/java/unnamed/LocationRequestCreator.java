/*
 * Rebuilds a LocationRequest from a SafeParcel-encoded Parcel. It reads the object's end offset,
 * then loops over field headers, dispatching on each field id to fill a local variable, and
 * finally builds the request from all the locals. Fields absent from the parcel keep the defaults
 * set before the loop, so partial data still yields a complete request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object's data in the parcel; the loop stops there.
        int end = SafeParcelReader.p(parcel);
        WorkSource workSource = new WorkSource();
        // Defaults used when a field is missing: identity null, an empty WorkSource, priority 102,
        // maxUpdates Integer.MAX_VALUE, and the long and float values shown.
        shd identity = null;
        long maxUpdateAge = -1;
        long duration = Long.MAX_VALUE;
        long expiration = Long.MAX_VALUE;
        long maxUpdateDelay = 0;
        long minUpdateInterval = 600000;
        long interval = 3600000;
        float minUpdateDistance = 0.0f;
        int priority = 102;
        int maxUpdates = Integer.MAX_VALUE;
        boolean waitForAccurateLocation = false;
        int granularity = 0;
        int throttleBehavior = 0;
        boolean bypass = false;
        // Fields may arrive in any order; if an id repeats, the later value wins.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    priority = SafeParcelReader.l(header, parcel);
                    break;
                case 2:
                    interval = SafeParcelReader.m(header, parcel);
                    break;
                case 3:
                    minUpdateInterval = SafeParcelReader.m(header, parcel);
                    break;
                // Ids without a case, such as 4 and 14, are passed to o, which keeps the loop
                // aligned with the next header.
                default:
                    SafeParcelReader.o(header, parcel);
                    break;
                case 5:
                    duration = SafeParcelReader.m(header, parcel);
                    break;
                case 6:
                    maxUpdates = SafeParcelReader.l(header, parcel);
                    break;
                case 7:
                    minUpdateDistance = SafeParcelReader.i(header, parcel);
                    break;
                case 8:
                    maxUpdateDelay = SafeParcelReader.m(header, parcel);
                    break;
                case 9:
                    waitForAccurateLocation = SafeParcelReader.g(header, parcel);
                    break;
                case 10:
                    expiration = SafeParcelReader.m(header, parcel);
                    break;
                case 11:
                    maxUpdateAge = SafeParcelReader.m(header, parcel);
                    break;
                case 12:
                    granularity = SafeParcelReader.l(header, parcel);
                    break;
                case 13:
                    throttleBehavior = SafeParcelReader.l(header, parcel);
                    break;
                case 15:
                    bypass = SafeParcelReader.g(header, parcel);
                    break;
                case 16:
                    // Nested parcelables are read with their CREATOR and replace the defaults only
                    // when present.
                    workSource = (WorkSource) SafeParcelReader.b(parcel, header, WorkSource.CREATOR);
                    break;
                case 17:
                    identity = (shd) SafeParcelReader.b(parcel, header, shd.CREATOR);
                    break;
            }
        }
        // Called with the same end offset after the loop and before the request is built.
        SafeParcelReader.f(end, parcel);
        return new LocationRequest(priority, interval, minUpdateInterval, maxUpdateDelay, duration, expiration, maxUpdates, minUpdateDistance, waitForAccurateLocation, maxUpdateAge, granularity, throttleBehavior, bypass, workSource, identity);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns a typed array of the requested size, as Parcelable.Creator requires.
        return new LocationRequest[size];
    }
}
