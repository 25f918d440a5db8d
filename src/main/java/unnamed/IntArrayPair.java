package unnamed;

public final class IntArrayPair {
	public final int[] offsets;
	public final int[] sizes;
	
    /**
     * The first argument becomes sizes and the second becomes offsets.
     */
    public IntArrayPair(int[] iArr, int[] iArr2) {
        sizes = iArr;
        offsets = iArr2;
    }
}
