/*
 * Holds six immutable booleans and writes them into an Android Parcel as one framed object, with
 * each flag as its own int field under ids 1 through 6. CREATOR is the factory Android looks up to
 * rebuild instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcel extends ParcelableBase {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;

    public FlagsParcel(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginObject returns the start position that finishObject needs to complete the framing,
        // so the two calls must enclose every field write.
        int start = ParcelWriter.beginObject(20293, out);
        // Each header gives the field id and a size of 4 bytes, matching the single writeInt after
        // it; true is written as 1 and false as 0.
        ParcelWriter.writeFieldHeader(out, 1, 4);
        out.writeInt(this.flag1 ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 2, 4);
        out.writeInt(this.flag2 ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 3, 4);
        out.writeInt(this.flag3 ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 4, 4);
        out.writeInt(this.flag4 ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 5, 4);
        out.writeInt(this.flag5 ? 1 : 0);
        ParcelWriter.writeFieldHeader(out, 6, 4);
        out.writeInt(this.flag6 ? 1 : 0);
        ParcelWriter.finishObject(start, out);
    }
}
