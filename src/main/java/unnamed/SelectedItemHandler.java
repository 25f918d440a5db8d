/*
 * Callback with two behaviours chosen by the type given at construction, both acting on a
 * selection owner's item list and its active item. Type 0 picks the last enabled item, cancels any
 * currently active one, makes the pick active, possibly null, and hands it the event through
 * onDetach. Any other type uses the active item if set, otherwise finds the last enabled item
 * without storing it, and hands it the event through onAttach.
 */
package unnamed;

import java.util.ListIterator;

public final class SelectedItemHandler implements Function1 {
    public final int type;
    public final SelectionOwner owner;

    public SelectedItemHandler(SelectionOwner selectionOwner, int i) {
        this.type = i;
        this.owner = selectionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        ListIterator listIterator;
        CancellableGroup selectableNode;
        switch (this.type) {
            case 0:
                AttachedEvent attachedEvent = (AttachedEvent) obj;
                attachedEvent.getClass();
                CancellableList cancellableList = this.owner.items;
                // Starting the iterator at the size makes previous walk from the last item to the
                // first, and the first enabled item hit wins; with items A enabled and B disabled,
                // B is skipped and A chosen.
                listIterator = cancellableList.listIterator(cancellableList.getSize());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        selectableNode = null;
                        break;
                    }
                    selectableNode = (CancellableGroup) listIterator.previous();
                    if (selectableNode.enabled) {
                        break;
                    }
                }
                SelectionOwner selectionOwner = this.owner;
                CancellableGroup selectableNode2 = selectionOwner.active;
                if (selectableNode2 != null) {
                    // cancelActive is called only when an item is currently active.
                    selectionOwner.cancelActive();
                }
                // Becomes null when no enabled item exists, clearing the selection.
                selectionOwner.active = selectableNode;
                if (selectableNode != null) {
                    selectableNode.onDetach(attachedEvent);
                }
                return Unit.INSTANCE;
            default:
                AttachedEvent attachedEvent2 = (AttachedEvent) obj;
                attachedEvent2.getClass();
                CancellableGroup selectableNode3 = this.owner.active;
                // The fallback search does not update owner.active, so the next call searches
                // again.
                if (selectableNode3 == null) {
                    CancellableList cancellableList2 = this.owner.items;
                    listIterator = cancellableList2.listIterator(cancellableList2.getSize());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            selectableNode3 = null;
                            break;
                        } else {
                            selectableNode3 = (CancellableGroup) listIterator.previous();
                            if (selectableNode3.enabled) {
                                break;
                            }
                        }
                    }
                }
                if (selectableNode3 != null) {
                    selectableNode3.onAttach(attachedEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}
