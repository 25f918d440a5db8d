/*
 * Views the range start to end of an int array and compares, hashes and prints only that range.
 * equals and hashCode work on element values, so instances with different backing arrays or
 * offsets can be equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ImmutableIntArray implements Serializable {
    public static final int FLAGS = 0;
    public final int[] array;
    public final transient int start;
    public final int end;

    static {
        new ImmutableIntArray(new int[0]);
    }

    private ImmutableIntArray(int[] array, int i, int i2) {
        this.array = array;
        this.start = i;
        this.end = i2;
    }

    private ImmutableIntArray(int[] array) {
        this(array, 0, array.length);
    }

    /**
     * The v65 argument is ignored; the range passes through unchanged.
     */
    public ImmutableIntArray(int[] array, int i, int i2, v65 marker) {
        this(array, i, i2);
    }

    // The copy is created but not kept.
    public static void copyOf(int[] values) {
        // An empty input returns before any copy is made.
        if (values.length == 0) {
            return;
        }
        new ImmutableIntArray(Arrays.copyOf(values, values.length));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ImmutableIntArray) {
                ImmutableIntArray other = (ImmutableIntArray) obj;
                int otherStart = other.start;
                int otherEnd = other.end;
                int end = this.end;
                int start = this.start;
                // Ranges of different length are unequal without reading elements; otherwise each
                // element is matched at its own offset, so {9, 1, 2} from 1 to 3 equals {1, 2}
                // from 0 to 2.
                if (end - start == otherEnd - otherStart) {
                    for (int i = 0; i < end - start; i++) {
                        pg8.d(i, end - start);
                        int value = this.array[start + i];
                        pg8.d(i, otherEnd - otherStart);
                        if (value != other.array[otherStart + i]) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each element, as Arrays.hashCode does;
        // elements 1 and 2 give (1 * 31 + 1) * 31 + 2 = 994.
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final String toString() {
        int i = this.end;
        int i2 = this.start;
        int i3 = i - i2;
        if (i3 == 0) {
            return "[]";
        }
        // Capacity allows about five characters per element; the first element is written before
        // the loop so ", " falls only between elements, giving "[1, 2]".
        StringBuilder stringBuilder = new StringBuilder(i3 * 5);
        stringBuilder.append('[');
        int[] iArr = this.array;
        stringBuilder.append(iArr[i2]);
        while (true) {
            i2++;
            if (i2 >= i) {
                return stringBuilder.append(']').toString();
            }
            stringBuilder.append(", ").append(iArr[i2]);
        }
    }
}
