/*
 * Shared empty LongObjectTable of size zero, backed by zero-length key and value arrays.
 */
package unnamed;

public abstract class EmptyStorage {
    public static final LongObjectTable empty = new LongObjectTable(0, new long[0], new Object[0]);
}
