/*
 * A fragment that forwards its lifecycle events to the callbacks held in a LifecycleHelperStore,
 * writing a numeric state into the store before each broadcast. Creation and saved state go to the
 * store's onCreate and onSaveInstanceState. Activity results, start, resume and stop reach each
 * registered LifecycleCallback through its matching method. A ConnectionlessLifecycleHelper is
 * passed to the store through handleEvent and read back by getSession from the entry named
 * "ConnectionlessLifecycleHelper".
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements ActivityHost2 {
    public static final WeakHashMap instances = new WeakHashMap();
    public final LifecycleHelperStore lifecycleHelper = new LifecycleHelperStore();

    @Override
    public final void J(int i, int i2, Intent intent) {
        // The superclass handles the result first. Then each callback receives the same three
        // arguments.
        super.J(i, i2, intent);
        Iterator it = this.lifecycleHelper.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onActivityResult(i, i2, intent);
        }
    }

    @Override
    public final void M(Bundle bundle) {
        super.M(bundle);
        this.lifecycleHelper.onCreate(bundle);
    }

    @Override
    public final void O() {
        this.G = true;
        LifecycleHelperStore store = this.lifecycleHelper;
        // State 5 is recorded here. The loop calls only getClass() on each callback, so no
        // callback method runs.
        store.state = 5;
        Iterator it = store.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void V(Bundle bundle) {
        this.lifecycleHelper.onSaveInstanceState(bundle);
    }

    @Override
    public final void W() {
        this.G = true;
        LifecycleHelperStore store = this.lifecycleHelper;
        // The overrides set 2 here, 3 in U, 4 in X and 5 in O. Each value is written before the
        // loop, so the store already holds the new state when the callbacks run.
        store.state = 2;
        Iterator it = store.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStart();
        }
    }

    @Override
    public final void X() {
        this.G = true;
        LifecycleHelperStore store = this.lifecycleHelper;
        store.state = 4;
        Iterator it = store.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onStop();
        }
    }

    @Override
    public final void U() {
        this.G = true;
        LifecycleHelperStore store = this.lifecycleHelper;
        store.state = 3;
        Iterator it = store.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).onResume();
        }
    }

    @Override
    public final LifecycleCallback getSession() {
        // Class.cast throws ClassCastException if the stored entry has another type, and a missing
        // entry yields null.
        return (LifecycleCallback) ConnectionlessLifecycleHelper.class.cast(this.lifecycleHelper.callbacks.get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final void handleEvent(ConnectionlessLifecycleHelper helper) {
        // The helper goes to the store's register method. getSession later looks it up by name in
        // the store's callbacks.
        this.lifecycleHelper.register(helper);
    }

    @Override
    public final void q(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // As in O, the loop only calls getClass() on each callback, and nothing from them is
        // written to printWriter.
        super.q(str, fileDescriptor, printWriter, strArr);
        Iterator it = this.lifecycleHelper.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }
}
