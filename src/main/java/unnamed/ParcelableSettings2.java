/*
 * Immutable set of two flags and three ints that writes itself to a Parcel as five numbered 4-byte
 * fields inside a header, with CREATOR supplying the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableSettings2 extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings2> CREATOR = new ParcelableFlagsCreator();
    public final int count;
    public final boolean enabled;
    public final boolean visible;
    public final int priority;
    public final int limit;

    public ParcelableSettings2(int count, boolean enabled, boolean visible, int priority, int limit) {
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.priority = priority;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns a position that finishHeader needs to complete the header after all
        // fields are written.
        int p = ParcelHeaderWriter.beginHeader(20293, out);
        ParcelHeaderWriter.writeHeader(out, 1, 4);
        out.writeInt(this.count);
        ParcelHeaderWriter.writeHeader(out, 2, 4);
        // Booleans are stored as the int 1 or 0, each under its own field number in the same order
        // as the constructor.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelHeaderWriter.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        ParcelHeaderWriter.writeHeader(out, 4, 4);
        out.writeInt(this.priority);
        ParcelHeaderWriter.writeHeader(out, 5, 4);
        out.writeInt(this.limit);
        ParcelHeaderWriter.finishHeader(p, out);
    }
}
