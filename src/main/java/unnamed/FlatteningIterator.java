package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Iterates depth-first over elements, descending into the child iterator that the transform
 * returns for each element.
 */
public final class FlatteningIterator implements Iterator, MappedMarker {

    public Iterator current;
    // Iterators waiting to be resumed once the current child iterator is exhausted.
    public final ArrayList stack;
    public final Function1 transform;

    public FlatteningIterator(Iterator<Object> iter, Function1 transform) {
        this.transform = transform;
        this.stack = new ArrayList<>();
        this.current = iter;
    }

    @Override
    public boolean hasNext() {
        // This is valid only because next pops exhausted iterators before returning.
        return this.current.hasNext();
    }

    @Override
    public Object next() {
        Object nextItem = current.next();
        Iterator nextIterator = (Iterator) this.transform.invoke(nextItem);
        // Each element is returned before its children. An empty or null child iterator is never
        // pushed.
        if (nextIterator != null && nextIterator.hasNext()) {
            stack.add(current);
            current = nextIterator;
            return nextItem;
        }

        // Unwinds every finished level, so an exhausted current with an empty stack means
        // iteration is over.
        while (!current.hasNext() && !stack.isEmpty()) {
            current = (Iterator) CollectionsUtils.last(stack);
            ListUtils.removeLast(stack);
        }

        return nextItem;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
