/*
 * Parcelable result that wraps a Status and returns it from getStatus.
 */
package unnamed;

import com.google.android.gms.common.api.Result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResult2 extends ParcelableBase implements Result {
    public static final Parcelable.Creator<StatusResult2> CREATOR;
    public final Status status;

    static {
        new StatusResult2(Status.e);
        // The creator is what rebuilds instances read from a parcel.
        CREATOR = new StatusCreator();
    }

    public StatusResult2(final Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // Fields are written between beginHeader and finishHeader, and finishHeader takes the
        // value that beginHeader returned. The status is written as field 1.
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeParcelable(out, 1, this.status, flags);
        ParcelWriter.finishHeader(header, out);
    }
}
