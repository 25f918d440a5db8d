/*
 * Read-only iterator over a Shape's children: the index counts down from the size while the
 * returned children run from position 0 upward, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class ReverseIterator implements Iterator<Object>, IterableMarker {
    public int index;
    public final Shape shape;

    public ReverseIterator(Shape shape) {
        this.shape = shape;
        this.index = shape.getSize();
    }

    @Override
    public final boolean hasNext() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        Shape shape = this.shape;
        int current = this.index;
        this.index = current - 1;
        // With size 3, index goes 3, 2, 1 and the calls read children 0, 1, 2.
        return shape.getChildAt(shape.getSize() - current);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
