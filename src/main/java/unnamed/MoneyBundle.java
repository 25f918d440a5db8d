/*
 * Parcelable wrapper around a Bundle of money data that gives typed access to the "currency" and
 * "value" keys, generic lookup by key and iteration over the keys. It is parceled as a copy of the
 * bundle written inside a header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class MoneyBundle extends ParcelableBase implements Iterable {
    public final Bundle extras;
    public static final Parcelable.Creator<MoneyBundle> CREATOR;

    static {
        CREATOR = new BundleHolderCreator();
    }

    public MoneyBundle(Bundle bundle) {
        this.extras = bundle;
    }

    public final String getCurrency() {
        return this.extras.getString("currency");
    }

    public final Bundle getExtrasCopy() {
        // Bundle's copy constructor makes a shallow copy, so nested mutable values are still
        // shared with extras.
        return new Bundle(this.extras);
    }

    public final Object get(String key) {
        return this.extras.get(key);
    }

    @Override
    public Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public String toString() {
        return this.extras.toString();
    }

    public final Double getValue() {
        // Bundle.getDouble gives 0.0 when "value" is missing, so this never returns null.
        return this.extras.getDouble("value");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the position that endHeader needs to close the header; the bundle is
        // written as field 2 between the two calls.
        int position = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 2, this.getExtrasCopy());
        ParcelWriter.endHeader(position, parcel);
    }
}
