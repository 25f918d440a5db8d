/*
 * Static helpers over System.arraycopy and the Arrays copy and fill calls. Each copy method moves
 * the elements of source from startIndex up to but not including endIndex into destination at
 * destinationOffset, so the count is endIndex minus startIndex. The argument order differs from
 * method to method, so check each signature before calling. The Default variants first replace the
 * arguments that mask bits select, then delegate.
 */
package unnamed;

import java.util.Arrays;

public class ArrayOpsKt extends b90 {
    /**
     * An endIndex below startIndex gives a negative length, which System.arraycopy rejects with
     * IndexOutOfBoundsException.
     */
    public static final void copyIntRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyByteRange(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyCharRange(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyLongRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static final void copyObjectRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * Bit 2 resets destinationOffset to 0 and bit 8 sets endIndex to source.length, while
     * startIndex is always 0; e.g. mask 10 copies all of source to the start of destination.
     */
    public static void copyIntRangeDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyIntRange(destinationOffset, 0, endIndex, source, destination);
    }

    /**
     * Bit 4 resets startIndex to 0 and bit 8 sets endIndex to source.length; destinationOffset is
     * always 0 here.
     */
    public static void copyObjectRangeDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyObjectRange(source, destination, 0, startIndex, endIndex);
    }

    public static final Object[] copyOfObjectRange(Object[] source, int fromIndex, int toIndex) {
        a90.a(toIndex, source.length);
        Object[] copy = Arrays.copyOfRange(source, fromIndex, toIndex);
        return copy;
    }

    public static final void fillObjectRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static final void fillLongs(long[] array, long value) {
        Arrays.fill(array, 0, array.length, value);
    }

    public static final void fillObjects(Object[] array, Object value) {
        fillObjectRange(0, array.length, value, array);
    }
}
