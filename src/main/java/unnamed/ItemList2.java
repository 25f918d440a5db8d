/*
 * A Parcelable holder of a version number and a list, written as a headed object with numbered
 * fields; CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemList2 extends ParcelableBase {

    public final int version;
    public List items;
    public static final Parcelable.Creator<ItemList2> CREATOR = new ItemList2Creator();

    public ItemList2(int i, List list) {
        version = i;
        items = list;
    }

    @Override
    public final void writeToParcel(Parcel out, int parcelableFlags) {
        // beginObjectHeader returns the start position that finishObjectHeader needs, so the two
        // calls must stay paired around every field write. Field 1 is the int version and field 2
        // is the list, and these ids must match the reader in the creator.
        int start = ParcelWriter.beginObjectHeader(20293, out);
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.version);
        ParcelWriter.writeList(out, 2, this.items);
        ParcelWriter.finishObjectHeader(start, out);
    }
}
