/*
 * Parcelable holding a start time, a count and an end time, written as numbered fields inside an
 * object header. CREATOR is a TimeRangeCreator set in the static block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TimeRangeParcelable> CREATOR;
    public final long startTime;
    public final int count;
    public final long endTime;

    public TimeRangeParcelable(long startTime, int count, long endTime) {
        this.startTime = startTime;
        this.count = count;
        this.endTime = endTime;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Each field is written as a header followed by its value. Field ids 1, 2 and 3 have sizes
        // of 8, 4 and 8 bytes, matching long, int and long, so a reader must expect the same ids
        // and sizes.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.endTime);
        // Closes the object using the value returned by beginObjectHeader, so that call must come
        // first.
        ParcelWriter.finishObjectHeader(header, parcel);
    }

    static {
        CREATOR = new TimeRangeCreator();
    }
}
