/*
 * Holds an id and name, both non-null, plus a selection flag. It is serialized by Gson through the
 * two annotated fields and sent between components as a Parcelable through the nested creator.
 * writeToParcel writes id, name and then the flag as an int, and the creator reads them back in
 * that order, so the two must change together. Equality and hashing cover all three fields, so two
 * otherwise identical areas differ when only their selection differs.
 */
package unnamed;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Area implements Parcelable {
    public static final int $stable = 8;
    public static final Parcelable.Creator<Area> CREATOR = new AreaCreator();
    @SerializedName("id")
    @Expose
    private final String id;
    @SerializedName("name")
    @Expose
    private final String name;
    private boolean isSelected;

    public Area(String id, String name, boolean isSelected) {
        // Each getClass call is a null check: a null id or name throws NullPointerException before
        // any field is set.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.isSelected = isSelected;
    }

    /**
     * Builds a new Area from the given one's id and name with the requested flag, leaving the
     * given one as it was.
     */
    public static Area withSelected(Area area, boolean isSelected) {
        String id = area.id;
        String name = area.name;
        area.getClass();
        id.getClass();
        name.getClass();
        return new Area(id, name, isSelected);
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Area)) {
            return false;
        } else {
            Area other = (Area)obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else {
                return this.isSelected == other.isSelected;
            }
        }
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination. The flag adds 1231 for true and 1237 for
        // false, as Boolean.hashCode does, and Objects.hashCode gives 0 for a null name.
        return (this.id.hashCode() * 31 + Objects.hashCode(this.name)) * 31 + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isSelected = this.isSelected;
        return new StringBuilder("Area(id=").append(id).append(", name=").append(name).append(", isSelected=").append(isSelected).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int type) {
        parcel.getClass();
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The flag travels as 1 or 0, and createFromParcel treats any nonzero int as true.
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    /**
     * Defaults form of the constructor: when bit 4 of mask is set, the passed flag is ignored and
     * false is used. For example, mask 4 with true still gives an unselected Area.
     */
    public Area(String id, String name, boolean isSelected, int mask, DefaultConstructorMarker marker) {
        this(id, name, (mask & 4) != 0 ? false : isSelected);
    }

    public static final class AreaCreator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Reads in write order: id, name, then the flag int. A null string read back is
            // rejected by the constructor's checks.
            return new Area(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        public final Object[] newArray(int size) {
            return new Area[size];
        }
    }
}
