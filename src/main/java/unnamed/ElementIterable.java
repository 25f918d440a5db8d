/*
 * Presents a Shape as an Iterable, handing out a fresh ReverseIterator over it on each iterator
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterable
        implements Iterable, up5 {
    public final Shape source;

    @Override
    public Iterator iterator() {
        return new ReverseIterator(this.source);
    }

    public ElementIterable(Shape source) {
        this.source = source;
    }
}
