/*
 * Navigation argument type for float arrays that stores them in a Bundle and builds them from
 * string values. Each string is parsed into a one-element array. parseValue with a previous array
 * appends that element, so repeated values accumulate in arrival order. valueEquals compares
 * contents by boxing both arrays, and serializeAsValues turns each element back into a string.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FloatArrayNavType extends FloatArrayNavTypeBase {
    public FloatArrayNavType() {
        super(true);
    }

    /**
     * Parses exactly one float. A malformed string throws NumberFormatException from
     * Float.parseFloat, and a null string fails at getClass.
     */
    public static float[] parseFloatArray(String value) {
        value.getClass();
        NavTypes.floatType.getClass();
        return new float[]{Float.parseFloat(value)};
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        float[] result = null;
        // A missing key, or one that SavedStateReader reports as null, reads back as null instead
        // of an array.
        if(!ComposeIntEquals.containsKey(key, key, bundle) || SavedStateReader.isNull(key, bundle)) {
            return null;
        }
        float[] values = bundle.getFloatArray(key);
        if(values != null) {
            result = values;
        }
        else {
            // The key is present but holds no float array: keyNotFound is called, and throw null
            // raises a NullPointerException if that call returns.
            StringResources.keyNotFound(key);
            throw null;
        }
        return result;
    }

    @Override
    public final String getName() {
        return "float[]";
    }

    @Override
    public final Object parseValue(Object previous, String value) {
        float[] previousValues = (float[])previous;
        if(previousValues == null) {
            return FloatArrayNavType.parseFloatArray(value);
        }
        float[] parsed = FloatArrayNavType.parseFloatArray(value);
        int length = previousValues.length;
        // Example: previous {1.0, 2.0} and value "3.5" give a new array of length 3 with 3.5
        // copied into index 2. The previous array itself is left unchanged.
        float[] combined = Arrays.copyOf(previousValues, length + 1);
        System.arraycopy(parsed, 0, combined, length, 1);
        return combined;
    }

    @Override
    public final Object parseValue(String value) {
        return FloatArrayNavType.parseFloatArray(value);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        float[] values = (float[])value;
        key.getClass();
        if(values != null) {
            bundle.putFloatArray(key, values);
            return;
        }
        // A null array is written as a null string under the same key, so the key still exists in
        // the bundle.
        bundle.putString(key, null);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        float[] values = (float[])value;
        float[] otherValues = (float[])other;
        int index = 0;
        Float[] otherBoxed = null;
        Float[] boxed;
        // Both arrays are boxed so contentEquals can compare them element by element. A null array
        // stays null rather than becoming empty.
        if(values != null) {
            boxed = new Float[values.length];
            int length = values.length;
            for(int i = 0; i < length; i++) {
                boxed[i] = values[i];
            }
        }
        else {
            boxed = null;
        }
        if(otherValues != null) {
            otherBoxed = new Float[otherValues.length];
            int length = otherValues.length;
            for(; index < length; index++) {
                otherBoxed[index] = otherValues[index];
            }
        }
        return ArrayComparisons.contentEquals(boxed, otherBoxed);
    }

    @Override
    public final Object emptyCollection() {
        return new float[0];
    }

    @Override
    public final List serializeAsValues(Object value) {
        float[] values = (float[])value;
        if(values != null) {
            Iterable boxed = ArrayContainsUtil.asList(values);
            if(boxed != null) {
                ArrayList strings = new ArrayList<>(CollectionUtil.collectionSizeOrDefault(boxed, 10));
                for(Number number: (Iterable<Number>)boxed) {
                    strings.add(String.valueOf(number.floatValue()));
                }
                return strings;
            }
        }
        // A null array, or a null boxed view, serializes to an empty list.
        return EmptyList.INSTANCE;
    }
}
