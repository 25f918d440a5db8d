/*
 * Keeps back-press callbacks in a copy-on-write list, plus an optional Registration per callback
 * that ties an observer to an ObserverHost. removeCallback drops both the callback and its
 * registration, then runs the fallback Runnable.
 */
package unnamed;

import androidx.fragment.app.n$b;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class OnBackPressedDispatcher {
    public final CopyOnWriteArrayList<OnBackPressedCallback> callbacks;

    public final HashMap<OnBackPressedCallback, Registration> cancellables;

    public final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.callbacks = new CopyOnWriteArrayList<>();
        this.cancellables = new HashMap<>();
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : this.callbacks) {
            // Each callback is cast to n$b, and any other type throws ClassCastException. The
            // method returns true at the first callback whose p() holds.
            if (((n$b) callback).this$0.p()) {
                return true;
            }
        }
        return false;
    }

    public final void removeCallback(OnBackPressedCallback callback) {
        this.callbacks.remove(callback);
        Registration registration = this.cancellables.remove(callback);
        if (registration != null) {
            registration.host.removeObserver(registration.observer);
            registration.observer = null;
        }

        // Runs after every removal, even for a callback that was never in the list.
        this.fallbackOnBackPressed.run();
    }

    public static class Registration {

        public final ObserverHost host;
        public SharedFlowCollector observer;

        public Registration(ObserverHost host, SharedFlowCollector observer) {
            this.host = host;
            this.observer = observer;
            // Constructing a Registration subscribes the observer immediately.
            host.addObserver(observer);
        }

    }
}
