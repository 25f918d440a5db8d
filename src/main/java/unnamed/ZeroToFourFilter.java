/*
 * Singleton filter that accepts exactly the integers 0 through 4 and rejects every other value,
 * negatives included.
 */
package unnamed;

public final class ZeroToFourFilter implements ValueFilter {
    public static final ZeroToFourFilter instance = new ZeroToFourFilter();

    private ZeroToFourFilter() {
    }

    @Override
    public final boolean accepts(int i) {
        return (i == 0 || i == 1 || i == 2 || i == 3) ? true : i == 4;
    }
}
