/*
 * Wraps an iterator of Map entries and yields each entry's key; non-entry elements throw
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class MapKeyIterator extends TransformingIterator {
    public MapKeyIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object element) {
        return ((Map.Entry) element).getKey();
    }
}
