/*
 * An m9a view over a source sequence, storing a predicate and a keepEmpty flag. The iteration
 * itself is done by a fresh uw3.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements m9a {
	public final m9a source;
    public final boolean keepEmpty;
    public final xl4 predicate;

    public FilteredIterable(m9a m9a1, boolean z, xl4 xl) {
        // Null source or predicate throws NullPointerException here, before any field is set.
        m9a1.getClass();
        xl.getClass();
        this.source = m9a1;
        this.keepEmpty = z;
        this.predicate = xl;
    }

    @Override
    public final Iterator iterator() {
        return new uw3(this);
    }

    public FilteredIterable(m9a m9a1, boolean z, xl4 xl, int i, tp2 tp) {
        // Bit 2 of i forces keepEmpty to true whatever z is: i = 2 yields true, i = 0 keeps z.
        this(m9a1, (i & 2) != 0 ? true : z, xl);
    }
}
