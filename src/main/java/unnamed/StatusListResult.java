/*
 * A Parcelable Result carrying a string list and an optional tag. getStatus picks one of two
 * Status constants depending on whether tag is non-null. writeToParcel opens a header, writes the
 * list as field 1 and the tag as field 2, then finishes the header.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.List;

public final class StatusListResult extends ParcelableBase implements Result {

    public static final Parcelable.Creator<StatusListResult> CREATOR = new StatusListResultCreator();

    public final List items;
    public final String tag;

    public StatusListResult(List items, String tag) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final Status getStatus() {
        return tag != null ? Status.e : Status.g;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(20293, dest);
        List items = this.items;
        // A null list is left out of the parcel entirely rather than written as an empty list.
        if (items != null) {
            int sizePos = ParcelWriter.beginHeader(1, dest);
            dest.writeStringList(items);
            ParcelWriter.finishHeader(sizePos, dest);
        }
        ParcelWriter.writeString(dest, 2, this.tag);
        ParcelWriter.finishHeader(start, dest);
    }
}
