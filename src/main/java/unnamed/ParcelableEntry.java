/*
 * Parcelable record of a label, a timestamp and a count. writeToParcel opens a header, writes
 * field 1 as a string, writes a size-8 field header for field 2 before the long and a size-4
 * header for field 3 before the int, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelableEntryCreator();

    public final String label;
    public final int count;
    public final long timestamp;

    public ParcelableEntry(String label, long timestamp, int count) {
        this.label = label;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginHeader = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, this.label);
        ParcelWriter.writeFieldHeader(dest, 2, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.count);
        ParcelWriter.finishHeader(beginHeader, dest);
    }
}
