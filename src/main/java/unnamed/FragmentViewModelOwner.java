/*
 * Supplies view-model store, lifecycle and saved-state access on behalf of a fragment. The
 * lifecycle registry and saved-state controller are created together on the first call to
 * getViewModelStore, getSavedStateRegistry or getLifecycle, and the restore callback runs right
 * after. The default factory is taken from the fragment on each call and cached. Creation extras
 * carry the fragment, this owner and, when non-null, the bundle.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentViewModelOwner implements DefaultFactoryProvider, SavedStateOwner, ViewModelStoreOwner {
    public final Fragment fragment;
    public ViewModelFactory defaultFactory;
    public final ModelStore viewModelStore;
    public StateStore lifecycleRegistry = null;
    public SavedStateController savedStateController = null;
    public final Runnable restoreCallback;

    public FragmentViewModelOwner(Fragment fragment, ModelStore store,
                                  Runnable actionBlock) {
        this.fragment = fragment;
        this.viewModelStore = store;
        this.restoreCallback = actionBlock;
    }

    /**
     * Expects initializeLifecycle to have run already; before any getter is called,
     * lifecycleRegistry is still null.
     */
    public final void handleLifecycleEvent(LifecycleHost.Event event) {
        this.lifecycleRegistry.handleEvent(event);
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        Fragment fragment = this.fragment;
        ViewModelFactory value = fragment.c();

        // A factory from fragment.c() that differs from fragment.T replaces the cache and is
        // returned; an equal one falls through to the cached or newly built saved-state factory.
        if (!value.equals(fragment.T)) {
            this.defaultFactory = value;
            return value;
        }

        ViewModelFactory ret = this.defaultFactory;
        if (ret == null) {
            Context context = fragment.e0().getApplicationContext();

            Application application;
            // Walks base contexts until an Application turns up; if none does, application stays
            // null and is passed to the factory as null.
            for (application = null; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                if (context instanceof Application) {
                    application = (Application) context;
                    break;
                }
            }

            ret = new SavedStateFactory(application, fragment, fragment.g);
            this.defaultFactory = ret;
        }

        return ret;
    }

    @Override
    public final MutableExtras getDefaultViewModelCreationExtras() {
        Fragment fragment = this.fragment;
        Context context = fragment.e0().getApplicationContext();

        Application application;
        for (application = null; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Application) {
                application = (Application) context;
                break;
            }
        }

        MutableExtras extras = new MutableExtras();
        FactoryKeys.Defaults defaults = null;
        if (application != null) {
            extras.set(defaults.applicationKey, application);
        }

        extras.set(SavedStateKeys.fragmentKey, fragment);
        extras.set(SavedStateKeys.ownerKey, this);
        Bundle bundle = fragment.g;
        // The bundle entry is added only when it is non-null, so consumers must tolerate its
        // absence.
        if (bundle != null) {
            extras.set(SavedStateKeys.argumentsKey, bundle);
        }

        return extras;
    }

    // Lazily creates the lifecycle and saved-state controller on first access.
    public final void initializeLifecycle() {
        // The null check makes later calls do nothing, so restoreCallback runs once per owner.
        if (this.lifecycleRegistry == null) {
            this.lifecycleRegistry = new StateStore(this);
            SavedStateController.CREATOR.getClass();
            SavedStateController.Creator creator = null;
            SavedStateController controller = creator.create(this);
            this.savedStateController = controller;
            // The controller is attached before the restore callback runs, so the callback sees an
            // attached registry.
            controller.attach();
            this.restoreCallback.run();
        }
    }

    @Override
    public final ModelStore getViewModelStore() {
        // Triggers the same one-time setup as the other getters before returning the store passed
        // to the constructor.
        this.initializeLifecycle();
        return this.viewModelStore;
    }

    @Override
    public final StateRegistry getSavedStateRegistry() {
        this.initializeLifecycle();
        return this.savedStateController.savedStateRegistry;
    }

    @Override
    public final StateStore getLifecycle() {
        this.initializeLifecycle();
        return this.lifecycleRegistry;
    }
}
