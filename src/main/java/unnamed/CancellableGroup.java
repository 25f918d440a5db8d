/*
 * Base for a group of Cancellable2 entries with an enabled flag and an optional completion
 * callback; subclasses supply execute and may override the lifecycle hooks. cancelAll calls cancel
 * on each entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CancellableGroup {
    /**
     * Being copy-on-write, the list can change while cancelAll iterates a snapshot without
     * throwing ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();
    public boolean enabled;
    public Invokable0 completionCallback;

    public CancellableGroup(boolean z) {
        this.enabled = z;
    }

    public abstract void execute();

    public void onStart() {
    }

    public void onAttach(BackEvent event) {
    }

    public void onDetach(BackEvent event) {
    }

    public final void cancelAll() {
        Iterator it = this.cancellables.iterator();
        while (it.hasNext()) {
            ((Cancellable2) it.next()).cancel();
        }
    }

}
