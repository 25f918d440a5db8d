/*
 * Iterable over a Shape; each iterator() call starts a new FrameIterator on the same source.
 */
package unnamed;

import java.util.Iterator;

public final class FrameIterable implements Iterable, IterableMarker {
    public final Shape source;

    public FrameIterable(Shape shape) {
        this.source = shape;
    }

    @Override
    public final Iterator iterator() {
        return new FrameIterator(this.source);
    }
}
