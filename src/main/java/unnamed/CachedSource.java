/*
 * Pairs the given lf5 source with a new y18 built from zero.
 */
package unnamed;

public final class CachedSource {
    public final lf5 source;
    public final y18 cache;

    public CachedSource(lf5 source) {
        this.source = source;
        this.cache = new y18(0);
    }
}
