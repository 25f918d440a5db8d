/*
 * Helpers for taking the last element of an Iterable and for removing items from a list by index
 * range.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T extends Object> T last(Iterable<? extends T> iterable) {
        T t;
        if (!(iterable instanceof List)) {
            // A non-List is walked to its end, and an empty one throws NoSuchElementException from
            // the first next().
            Iterator<? extends T> it = iterable.iterator();
            do {
                t = it.next();
            } while (it.hasNext());
            return t;
        }
        List<? extends T> list = (List<? extends T>) iterable;
        if (list.isEmpty()) {
            // An empty List goes to ErrorReporter2.failNoSuchElement; null is returned only if
            // that call returns.
            ErrorReporter2.failNoSuchElement();
            return null;
        }
        return list.get(list.size() - 1);
    }

    // Removes matching items after end, then every item from end - 1 down to start
    public static <T extends Object> void removeRange(List<T> list, xg8 predicate, int start, int end) {
        // Index end itself is never removed. For [a,b,c,d,e] with start 1 and end 3, e goes if
        // predicate.apply matches it, then c and b go, leaving [a,d] or [a,d,e]. Going from high
        // to low indexes keeps the lower indexes valid.
        for (int i = list.size() - 1; i > end; i--) {
            if (predicate.apply(list.get(i))) {
                list.remove(i);
            }
        }
        for (int i = end - 1; i >= start; i--) {
            list.remove(i);
        }
    }

}
