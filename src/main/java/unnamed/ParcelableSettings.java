/*
 * Parcelable holder of an optional version, an optional name and an enabled flag. writeToParcel
 * writes version with writeValue, then name, then enabled as one byte. The Parcel constructor
 * reads them back in that same order, so the two must change together. CREATOR rebuilds instances
 * through that constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ParcelableSettings implements Parcelable {
    public static final ParcelCreator CREATOR = new ParcelCreator((DefaultConstructorMarker) null);
    public Integer version;
    public String name;
    public boolean enabled;


    /**
     * readValue can yield null or a non-Integer; both become null here.
     */
    private static Integer readVersion(Parcel parcel) {
        parcel.getClass();
        Object value = parcel.readValue(Integer.TYPE.getClassLoader());
        return value instanceof Integer ? (Integer) value : null;
    }

    public ParcelableSettings(Parcel parcel) {
        this(readVersion(parcel), parcel.readString(), parcel.readByte() != 0);
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeValue(this.version);
        parcel.writeString(this.name);
        // true is written as 1, and any non-zero byte reads back as true.
        parcel.writeByte((byte) (this.enabled ? 1 : 0));
    }

    public ParcelableSettings(Integer version, String name, boolean enabled) {
        this.version = version;
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Bit 1 nulls version, bit 2 nulls name and bit 4 forces enabled to false; the no-arg
     * constructor passes 7 to apply all three.
     */
    public ParcelableSettings(Integer version, String name, boolean enabled, int mask, DefaultConstructorMarker constructorMarker) {
        this((mask & 1) != 0 ? null : version, (mask & 2) != 0 ? null : name, (mask & 4) == 0 && enabled);
    }

    public ParcelableSettings() {
        this(null, null, false, 7, null);
    }

    public static final class ParcelCreator implements Creator {
        private ParcelCreator() {
        }

        public final ParcelableSettings createFromParcel(Parcel parcel) {
            parcel.getClass();
            return new ParcelableSettings(parcel);
        }

        public final ParcelableSettings[] newArray(int size) {
            return new ParcelableSettings[size];
        }

        public ParcelCreator(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
