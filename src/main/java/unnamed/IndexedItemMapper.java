/*
 * Turns a function over items into a function over positions. invoke converts its Number argument
 * to an int, fetches that element and passes it to delegate; an out-of-range index fails in
 * List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper implements Function1 {
    public final Function1 delegate;
    public final List items;

    public IndexedItemMapper(Function1 delegate, List items) {
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items.get(i);
        return this.delegate.invoke(item);
    }
}
