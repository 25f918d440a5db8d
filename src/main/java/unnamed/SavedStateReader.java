/*
 * Static helpers that read required values from a Bundle and call StringResources.throwMissingKey
 * when a key is absent. Instances are made only through the private constructor and wrap one
 * bundle. equals, hashCode and toString all work on that bundle.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateReader {
    public final Bundle bundle;

    private SavedStateReader(Bundle source) {
        this.bundle = source;
    }

    public static final int readInt(String key, Bundle bundle) {
        key.getClass();
        int result = bundle.getInt(key, Integer.MIN_VALUE);

        // Two differing defaults tell a missing key apart from a stored Integer.MIN_VALUE.
        if (result == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            StringResources.throwMissingKey(key);
            throw null;
        }
        return result;
    }

    public static final String[] readStringArray(String key, Bundle bundle) {
        key.getClass();
        String[] result = bundle.getStringArray(key);
        // A key stored with a null array counts as missing too.
        if (result == null) {

            StringResources.throwMissingKey(key);

            throw null;
        }


        return result;
    }

    public static final boolean isNull(String key, Bundle bundle) {
        key.getClass();
        // Gives true only for a key that is present and maps to null. An absent key gives false.
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SavedStateReader) {

            Bundle savedStateReader = bundle;
            SavedStateReader other2 = (SavedStateReader) other;


            return EqualityUtils.areEqual(savedStateReader, other2.bundle);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedStateReader(source=" + bundle + ")";
    }
}
