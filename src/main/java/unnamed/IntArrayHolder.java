/*
 * Constructor-only class: a null array reads IntArrays.DEFAULT_SIZE, and any other array goes to
 * IntArrays.copyOf.
 */
package unnamed;

public final class IntArrayHolder implements ArrayConfig {
    public IntArrayHolder(int i, int[] values) {
        if (values == null) {
            int size = IntArrays.DEFAULT_SIZE;
            return;
        }
        IntArrays.copyOf(values);
    }
}
