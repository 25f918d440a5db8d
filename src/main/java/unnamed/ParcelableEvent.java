/*
 * Immutable event record holding a name, a MoneyBundle of params, an origin and a timestamp. It
 * can be written to a Parcel, and both writing and the CREATOR go through RecordCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEvent extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableEvent> CREATOR = new RecordCreator();
    public final String name;
    public final MoneyBundle params;
    public final String origin;
    public final long timestamp;

    public ParcelableEvent(String name, MoneyBundle params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    /**
     * Copies name, params and origin from event and replaces only the timestamp. params is
     * assigned by reference, so both events share the same MoneyBundle.
     */
    public ParcelableEvent(ParcelableEvent event, long timestamp) {
        Preconditions2.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        String paramsText = String.valueOf(this.params);
        // The extra capacity of 13 covers "origin=" plus ",name=" (7 + 6 characters), and 8 covers
        // ",params=". The timestamp is not included in the text.
        StringBuilder builder = new StringBuilder(String.valueOf(this.origin).length() + 13 + String.valueOf(this.name).length() + 8 + paramsText.length());
        StringBuilderUtils.appendPairs(builder, "origin=", this.origin, ",name=", this.name);
        return AutofillStringFormatter.appendToString(builder, ",params=", paramsText);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RecordCreator.writeToParcel(this, parcel, i);
    }
}
