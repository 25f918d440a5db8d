/*
 * A Parcelable holding a request code, two binders, a pending intent and a tag. writeToParcel
 * writes them as numbered fields: 1 is the int, 2 and 3 are the binders, 4 is the intent and 6 is
 * the tag. CREATOR must read the same ids back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntentResult extends ParcelableBase {
    /**
     * This creator has to read the field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableIntentResult> CREATOR = new PendingIntentParcelCreator();
    public final int requestCode;
    public final IBinder callbackBinder;
    public final IBinder serviceBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public ParcelableIntentResult(int requestCode, IBinder callbackBinder, IBinder classBinder, PendingIntent pendingIntent, String tag) {
        this.requestCode = requestCode;
        this.callbackBinder = callbackBinder;
        this.serviceBinder = classBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {

        // The returned position lets finishObject fill in the object's length later, so the two
        // calls must stay paired around every field.
        int g = ParcelWriter.beginObject(20293, dest);
        // The raw int needs its own header, giving id 1 and a size of 4 bytes.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.requestCode);
        ParcelWriter.writeBinder(dest, 2, this.callbackBinder);
        ParcelWriter.writeBinder(dest, 3, this.serviceBinder);
        ParcelWriter.writeParcelable(dest, 4, this.pendingIntent, flags);
        // No field uses id 5; the tag is written under id 6.
        ParcelWriter.writeString(dest, 6, this.tag);
        ParcelWriter.finishObject(g, dest);
    }
}
