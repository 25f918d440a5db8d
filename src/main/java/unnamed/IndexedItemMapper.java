package unnamed;

import java.util.List;

public final class IndexedItemMapper implements ValueCallback {
    public final ValueCallback delegate;
    public final List items;

    public IndexedItemMapper(ValueCallback delegate, List items) {
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object obj = this.items.get(i);
        return this.delegate.invoke(obj);
    }
}
