/*
 * Iterator wrapper whose next passes each element of a backing iterator through a subclass's
 * transform. hasNext and remove pass straight through to the backing iterator.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransformingIterator implements Iterator {

    public final Iterator backingIterator;

    public TransformingIterator(Iterator<Object> it) {
        // A null backing iterator is rejected at construction with NullPointerException.
        if (it != null) {
            this.backingIterator = it;
            return;
        }
        throw new NullPointerException();
    }

    public abstract Object transform(Object element);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
