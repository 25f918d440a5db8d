package unnamed;

public final class BestItemSelector extends at5 implements xl4 {
    public final TimeoutRef holder;

    public BestItemSelector(TimeoutRef holder) {
        super(1);
        this.holder = holder;
    }

    /**
     * A disabled item never becomes the holder value. When several enabled items are selected, the
     * last one seen wins.
     */
    @Override
    public final Object invoke(Object item) {
        SelectableItem candidate = (SelectableItem)item;
        TimeoutRef holder = this.holder;
        Object current = holder.value;
        // Take the first enabled item, but let a selected and enabled one replace it.
        if(current == null && candidate.enabled) {
            holder.value = candidate;
        }
        else if(current != null && candidate.selected && candidate.enabled) {
            holder.value = candidate;
        }
        // Returns TRUE for every item, including disabled ones.
        return Boolean.TRUE;
    }
}
