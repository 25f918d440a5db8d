/*
 * Immutable pair of int arrays; the constructor takes sizes first, then offsets.
 */
package unnamed;

public final class IntArrayPair {
	public final int[] offsets;
	public final int[] sizes;
	
    public IntArrayPair(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
