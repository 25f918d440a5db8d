/*
 * On destroy, removes each pending request observer from the shared children set and then destroys
 * it. Start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableCollector implements ViewLifecycleObserver {
    public final Set children;
    public final NodeStack pending;

    public DisposableCollector(Set<ViewLifecycleObserver> children) {
        this.children = children;
        // pending starts with room for 16 entries and a size of 0.
        this.pending = new NodeStack(new RequestCallbackPair[16], 0);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy() {
        NodeStack nodeStack = this.pending;
        Object[] objArr = nodeStack.elements;
        int size = nodeStack.size;
        for (int i = 0; i < size; i++) {
            ViewLifecycleObserver viewLifecycleObserver = ((RequestCallbackPair) objArr[i]).request;
            // Removal comes before onDestroy, so the observer is already out of the set when its
            // own teardown runs.
            this.children.remove(viewLifecycleObserver);
            viewLifecycleObserver.onDestroy();
        }
    }
}
