/*
 * Walks paired entries, advancing the cursor by two and returning the second slot of each pair.
 */
package unnamed;

public final class EntryIterator extends IndexedIterator {

    @Override
    public final Object next() {
        int i = this.cursor;
        this.cursor = i + 2;
        return this.entries[i + 1];
    }

}
