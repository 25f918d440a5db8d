/*
 * Holds a named, timestamped attribute whose value sits in longValue, doubleValue or stringValue;
 * parcel writing and CREATOR both go through y6e.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends b2 {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new y6e();
    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String tag;

    public UserAttribute(z6e source) {
        this(source.c, source.d, source.e, source.b);
    }

    /**
     * When type is 1 the Float argument supplies doubleValue and d is discarded; for any other
     * type d is kept and f is ignored.
     */
    public UserAttribute(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        this.type = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        if (i == 1) {
            d = f != null ? Double.valueOf(f.doubleValue()) : null;
        }
        this.doubleValue = d;
        this.stringValue = str2;
        this.tag = str3;
    }

    /**
     * Always sets type 2 and picks the value field from the runtime class; only Long, String and
     * Double are accepted, so an Integer reaches the error branch, while null leaves all three
     * fields null.
     */
    public UserAttribute(String str, long j, Object obj, String str2) {
        og8.e(str);
        this.type = 2;
        this.name = str;
        this.timestamp = j;
        this.tag = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            j00.m("User attribute given of un-supported type");
            throw null;
        }
    }

    /**
     * Long is checked before Double and String, so when the eight-argument constructor set both
     * longValue and doubleValue, the long is returned.
     */
    public final Object getValue() {
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        y6e.a(this, parcel);
    }
}
