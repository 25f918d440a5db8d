/*
 * Orders objects by a primary comparator and breaks ties with a secondary comparator applied to
 * each NodeHolder's node.
 */
package unnamed;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final Comparator primary;
    public final Comparator secondary;

    public ChainedComparator(Comparator primary, Comparator secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final int compare(Object a, Object b) {
        int c = this.primary.compare(a, b);
        // Both arguments are cast to NodeHolder only on a tie, so tied arguments of another type
        // throw ClassCastException.
        return c != 0 ? c : this.secondary.compare(((NodeHolder) a).node, ((NodeHolder) b).node);
    }
}
