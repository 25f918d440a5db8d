/*
 * A Function1 whose behaviour is chosen by mode; every branch reads or writes the value field of
 * the shared holder. Modes 0 and 1 store the object passed in, and mode 2 answers whether a key is
 * absent from a Bundle held there. Any other mode collects prefetch states from traversed nodes
 * into a list kept in the holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SemanticsCollector implements Function1 {
    public final int mode;
    public final TimeoutRef holder;

    public SemanticsCollector(TimeoutRef timeoutRef, int i) {
        this.mode = i;
        this.holder = timeoutRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Modes 0 and 1 behave identically: each call replaces any earlier stored object
                // with the latest one.
                this.holder.value = (androidx.compose.ui.layout.p) obj;
                return Unit.INSTANCE;
            case 1:
                this.holder.value = (androidx.compose.ui.layout.p) obj;
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                int i = SavedStateKeys.initMarker;
                str.getClass();
                Object obj2 = this.holder.value;
                // A null holder counts as having no keys. For example, a Bundle with key "a" gives
                // FALSE for "a" and TRUE for "b".
                if (obj2 != null && ((Bundle) obj2).containsKey(str)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                TraversableNode traversableNode = (TraversableNode) obj;
                traversableNode.getClass();
                PrefetchState prefetchState = ((TraversablePrefetchNode) traversableNode).prefetchState;
                List list = (List) this.holder.value;
                if (list != null) {
                    list.add(prefetchState);
                } else {
                    // The first call creates a one-element mutable list; later calls append to
                    // that same list, so states accumulate in visit order.
                    list = CollectionsKt.mutableListOf(new PrefetchState[]{prefetchState});
                }
                this.holder.value = list;
                // Stops descent into this node's children while traversal carries on with the
                // remaining nodes.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
