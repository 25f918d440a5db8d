/*
 * Sorted view of another iterable, rebuilt on each iterator call, so later changes to the source
 * show up the next time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class SortedIterable implements IterableSource {
    public final IterableSource source;
    public final Comparator comparator;

    public SortedIterable(IterableSource iterableSource, Comparator<Object> comparator) {
        this.source = iterableSource;
        this.comparator = comparator;
    }

    @Override
    public final Iterator iterator() {
        IterableSource source = this.source;
        source.getClass();
        // Copies the source, hands the copy to ListSorting.sortWith with the comparator, and
        // iterates that copy, leaving the source untouched.
        ArrayList mutableList = new ArrayList<>();
        for (Iterator iterator = source.iterator(); iterator.hasNext();) {
            Object element = iterator.next();
            mutableList.add(element);
        }
        ListSorting.sortWith(mutableList, this.comparator);
        return mutableList.iterator();
    }
}
