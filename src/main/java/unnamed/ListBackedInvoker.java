/*
 * Zero-argument callback whose kind picks what it returns from the list: its iterator, the element
 * at index 2 as an Integer, or the value of the StateHolder at index 0.
 */
package unnamed;

import java.util.List;

public final class ListBackedInvoker implements ActionCallback3 {
    public final List items;
    public final int kind;

    public ListBackedInvoker(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            case 1:
                SizedContainer.Companion companion = SizedContainer.companion;
                // Needs at least three elements; a null at index 2 throws NullPointerException
                // from getClass.
                Object obj = this.items.get(2);
                obj.getClass();
                return (Integer) obj;
            case 2:
                return ((StateHolderImpl) (StateHolder) this.items.get(0)).getValue();
            default:
                return ((StateHolderImpl) (StateHolder) this.items.get(0)).getValue();
        }
    }
}
