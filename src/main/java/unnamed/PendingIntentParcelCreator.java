/*
 * Rebuilds a gid from a SafeParcelable parcel: it reads the object header to find where the data
 * ends, then walks the fields one by one, dispatching on each field id, and finally checks the
 * position against that end.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PendingIntentParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.p(parcel);
        // Fields absent from the parcel keep these defaults, 0 and null.
        int code = 0;
        IBinder binder = null;
        IBinder otherBinder = null;
        PendingIntent pendingIntent = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, the field id; the reader helpers
            // use the rest of the header to find the field's size.
            switch ((char) readInt) {
                case 1:
                    code = SafeParcelReader.l(readInt, parcel);
                    break;
                case 2:
                    binder = SafeParcelReader.k(readInt, parcel);
                    break;
                case 3:
                    otherBinder = SafeParcelReader.k(readInt, parcel);
                    break;
                case 4:
                    pendingIntent = (PendingIntent) SafeParcelReader.b(parcel, readInt, PendingIntent.CREATOR);
                    break;
                // Field 5 is skipped just like unknown ids, moving past its payload without
                // reading it.
                case 5:
                default:
                    SafeParcelReader.o(readInt, parcel);
                    break;
                case 6:
                    text = SafeParcelReader.c(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.f(end, parcel);
        return new gid(code, binder, otherBinder, pendingIntent, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new gid[i];
    }
}
