/*
 * Ties a restore callback to a state owner's lifecycle. performAttach must run exactly once while
 * the owner's lifecycle is still INITIALIZED. It calls the restorer, registers an AttachObserver
 * and then marks the object attached. Any other call fails through CoroutineErrors.fail. The
 * secondary constructor uses a default restorer when bit 2 of its mask is set.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Attaches a restorer to the lifecycle of a saved state owner.
 */

public final class SavedStateRestarter {
    public static final int DEFAULT_FLAGS;
    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final StateOwner owner;
    public final Callback0 restorer;
    public final ProviderRegistry providers;
    public final LinkedHashMap components;
    public boolean allowRestore;

    static {
        DEFAULT_FLAGS = 0;
        new Companion(null);
    }

    public SavedStateRestarter(StateOwner us9contain, Callback0 function0) {
        // getClass() throws a NullPointerException on a null owner before any field is set.
        us9contain.getClass();

        this.owner = us9contain;
        this.restorer = function0;
        this.providers = new ProviderRegistry();
        this.components = new LinkedHashMap<>();
        // Restoring is allowed from construction onwards.
        this.allowRestore = true;
    }

    /**
     * Invokes the restorer and adds an observer to the owner's lifecycle.
     * Can be called only once, while the lifecycle is still initialized.
     */
    public final void performAttach() {
        LifecycleHolder lifecycleOwner = this.owner;
        // The lifecycle state is checked first, so a late call reports the stage error even if the
        // object is already attached.
        if (lifecycleOwner.getLifecycle().currentState == LifecycleModel.State.INITIALIZED) {
            if (!this.attached) {
                this.restorer.invoke();

                lifecycleOwner.getLifecycle().addObserver(new AttachObserver(this, 2));

                // attached is set only after the restorer and observer succeed; if the restorer
                // throws, a retry remains possible.
                this.attached = true;
                return;
            }
            CoroutineErrors.fail("SavedStateRegistry was already attached.");
            return;
        }
        CoroutineErrors.fail("Restarter must be created only during owner's initialization stage");
    }

    public SavedStateRestarter(StateOwner owner, Callback0 restorer, int i, ConstructorMarker marker) {
        // Example: a mask of 2 replaces the given restorer with DefaultInstanceProvider(7); a mask
        // of 0 keeps it.
        this(owner, (i & 2) != 0 ? new DefaultInstanceProvider(7) : restorer);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
