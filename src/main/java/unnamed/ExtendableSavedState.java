/*
 * Saves view state as a parent saved state plus a map from string keys to Bundles, and rebuilds it
 * from a Parcel. writeToParcel writes the count, then all keys as a string array, then all Bundles
 * as a typed array, and the private constructor reads them back in that same order, so the two
 * must change together. Both Creator read methods route to the private constructor, passing the
 * class loader only when one is given.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class ExtendableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
                    return new ExtendableSavedState(parcel, classLoader, null);
                }

                @Override
                public final ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }

                @Override
                public final ExtendableSavedState createFromParcel(Parcel parcel) {
                    return new ExtendableSavedState(parcel, null, null);
                }
            };
    public final StateMap states;

    private ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count is read first so both arrays can be sized before reading; with n = 2, two keys
        // and then two Bundles are read and paired by index.
        int n = parcel.readInt();
        String[] array = new String[n];
        parcel.readStringArray(array);
        Bundle[] typedArray = new Bundle[n];
        parcel.readTypedArray(typedArray, Bundle.CREATOR);
        StateMap map = new StateMap(n);
        for (int i = 0; i < n; ++i) {
            map.put(array[i], typedArray[i]);
        }
        this.states = map;
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" +
                Integer.toHexString(System.identityHashCode(this)) +
                " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        StateMap sStateMap = this.states;
        // Keys and values are copied into parallel arrays by index, so key i is written at the
        // same position as Bundle i and reads back paired with it.
        int n = sStateMap.size;
        parcel.writeInt(n);
        String[] array = new String[n];
        Bundle[] array2 = new Bundle[n];
        for (int i = 0; i < n; ++i) {
            array[i] = (String) sStateMap.keyAt(i);
            array2[i] = (Bundle) sStateMap.valueAt(i);
        }
        parcel.writeStringArray(array);
        // Flags of 0 write each Bundle with no extra parcelable flags.
        parcel.writeTypedArray(array2, 0);
    }

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        // A state built from a parent state starts with an empty map.
        this.states = new StateMap();
    }

    /**
     * The third argument is ignored; this only forwards to the private reading constructor.
     */
    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader, IOUtils2 sIOUtils2) {
        this(parcel, classLoader);
    }
}
