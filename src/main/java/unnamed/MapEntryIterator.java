/*
 * Iterates a flat array of alternating keys and values, yielding each pair as a MapEntry tied to
 * the owning EntryIterator.
 */
package unnamed;

public final class MapEntryIterator extends AbstractEntryIterator {
    public final EntryIterator map;

    public MapEntryIterator(EntryIterator map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int i = this.c;
        // The cursor moves by two per call: the key sits at an even index and its value right
        // after it.
        this.c = i + 2;
        Object obj = this.a[i];
        Object obj2 = this.a[i + 1];
        EntryIterator map = this.map;
        return new MapEntry(map, obj, obj2);
    }
}
