/*
 * Argument type for long[] values stored in a Bundle. A single string parses into a one-element
 * array, and repeated values are appended one at a time. Arrays are compared by their contents and
 * listed as decimal strings. A null array is written as a null String under the key and read back
 * as null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LongArrayType extends BundleType {
    public LongArrayType() {
        super(true);
    }

    @Override
    public final Object appendValue(Object previous, String value) {
        long[] current = (long[]) previous;
        if (current != null) {
            // Only the first element of the parsed array is copied in, and parseLongArray produces
            // exactly one. copyOf adds a zero slot that arraycopy then overwrites. For example,
            // current {1, 2} with value "3" gives {1, 2, 3}.
            long[] parsed = parseLongArray(value);
            int length = current.length;
            long[] combined = Arrays.copyOf(current, length + 1);
            System.arraycopy(parsed, 0, combined, length, 1);
            return combined;
        }
        // With no previous array, the result is just the one-element parsed array.
        return parseLongArray(value);
    }

    @Override
    public final boolean valuesEqual(Object first, Object second) {
        long[] firstValues = (long[]) first;
        long[] secondValues = (long[]) second;
        // Compared as boxed arrays
        Long[] firstBoxed;
        Long[] secondBoxed = null;
        // Each side is boxed separately, so a null input stays a null Long[] when passed to
        // areEqual, while equal contents give element-wise equal boxed arrays.
        if (firstValues != null) {
            firstBoxed = new Long[firstValues.length];
            for (int index = 0; index < firstValues.length; index++) {
                firstBoxed[index] = firstValues[index];
            }
        } else {
            firstBoxed = null;
        }
        if (secondValues != null) {
            secondBoxed = new Long[secondValues.length];
            for (int index = 0; index < secondValues.length; index++) {
                secondBoxed[index] = secondValues[index];
            }
        }
        return ArrayEquality.areEqual(firstBoxed, secondBoxed);
    }

    @Override
    public final Object emptyValue() {
        // The empty value is a zero-length array, not null.
        return new long[0];
    }

    @Override
    public final Object parseValue(String value) {
        return parseLongArray(value);
    }

    public static long[] parseLongArray(String value) {
        // Parsing is delegated to ArgType.longType without any catch, so any failure there
        // propagates from here. For example, "42" becomes {42}.
        return new long[]{((Number) ArgType.longType.parse(value)).longValue()};
    }

    @Override
    public final String typeName() {
        return "long[]";
    }

    @Override
    public final List toList(Object value) {
        long[] values = (long[]) value;
        if (values != null) {
            // Each element is turned into its decimal string, so {7, -3} gives ["7", "-3"]. A null
            // array, or a null iterable, yields EmptyItems.INSTANCE instead.
            Iterable iterable = ArrayContainsUtil.asIterable(values);
            if (iterable != null) {
                ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(iterable, 10));
                for (Number number : (Iterable<Number>) iterable) {
                    list.add(String.valueOf(number.longValue()));
                }
                return list;
            }
        }
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void writeValue(Bundle bundle, String key, Object value) {
        long[] values = (long[]) value;
        if (values != null) {
            bundle.putLongArray(key, values);
        } else {
            // A null array still creates the key, holding a null String. readValue then returns
            // null for it through the isNull check.
            bundle.putString(key, null);
        }
    }

    @Override
    public final Object readValue(String key, Bundle bundle) {
        // Returns null when the key is absent or its value is null. A present key for which
        // getLongArray returns null, as when another type is stored there, goes to throwMissing.
        if (AutofillStringFormatter.hasKey(key, key, bundle) && !SavedStateReader.isNull(key, bundle)) {
            long[] values = bundle.getLongArray(key);
            if (values == null) {
                StringResources.throwMissing(key);
                // This is reached only if throwMissing returns, and throwing null raises a
                // NullPointerException.
                throw null;
            }
            return values;
        }
        return null;
    }
}
