/*
 * Lazily walks a source iterable and yields only items whose predicate result equals the source's
 * keepEmpty flag, fetching at most one item ahead. state is -1 when nothing has been fetched yet,
 * 1 when nextItem holds a match, and 0 when the source is exhausted.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator, IterableMarker {
    public final FilteredIterable source;
    public Object nextItem;
    public final Iterator sourceIterator;
    public int state;
    
    public FilteredIterator(final FilteredIterable source) {
        this.source = source;
        this.sourceIterator = source.source.iterator();
        this.state = -1;
    }
    
    public final void advanceToNext() {
        while (this.sourceIterator.hasNext()) {
            final Object next = this.sourceIterator.next();
            // An item is kept when the predicate's Boolean equals keepEmpty; with keepEmpty false,
            // items for which the predicate returns true are skipped.
            if (((Boolean) this.source.predicate.invoke(next)).booleanValue() == this.source.keepEmpty) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }
    
    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.advanceToNext();
        }
        return this.state == 1;
    }
    
    @Override
    public final Object next() {
        if (this.state == -1) {
            this.advanceToNext();
        }
        if (this.state == 0) {
            CollectionErrors.throwNoSuchElement();
            return null;
        }
        final Object nextItem = this.nextItem;
        // Clearing the slot and resetting state to -1 makes the next call fetch again instead of
        // returning the same item twice.
        this.nextItem = null;
        this.state = -1;
        return nextItem;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
