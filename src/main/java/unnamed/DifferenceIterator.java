/*
 * Lazily yields every element of the first collection, then each element of the second that the
 * first does not contain.
 */
package unnamed;

import java.util.Iterator;

public class DifferenceIterator extends BaseIterator {
    public final SetUnion union;
    public final Iterator firstIterator;
    public final Iterator secondIterator;

    public DifferenceIterator(SetUnion union) {
        this.union = union;
        this.firstIterator = union.first.iterator();
        this.secondIterator = union.second.iterator();
    }

    @Override
    public final Object b() {
        Iterator iterator1 = this.firstIterator;
        if (iterator1.hasNext()) {
            return iterator1.next();
        }
        Iterator iterator2 = this.secondIterator;
        // Skips items of the second collection that are already in the first, so shared values
        // appear once; repeats within the second alone are still yielded each time.
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            if (!this.union.first.contains(next)) {
                return next;
            }
        }
        // Marks the iteration as finished; the null returned here is not an element.
        state = BaseIterator.State.DONE;
        return null;
    }
}
