/*
 * A Fragment base that lazily creates a ComponentManager and wraps its context in
 * LazyInflaterContextWrapper. Both onAttach overloads call injectIfNeeded first. They then flip
 * injectionDone once, so the generated component is fetched only on the first attach. getContext
 * and onGetLayoutInflater hand out wrapped objects, so code and inflated views inside the fragment
 * see the wrapper rather than the host context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class ComponentFragment extends Fragment implements GeneratedComponent {
    /**
     * Volatile so the double-checked locking in generatedComponent publishes the fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public LazyInflaterContextWrapper contextWrapper;
    /**
     * Set from whether the host context is already a wrapper according to
     * ContextUtils.isHiltWrapper. When true, getContext returns the wrapper even after
     * super.getContext() becomes null.
     */
    public boolean disableGetContext = false;
    public final Object componentLock = new Object();
    public boolean injectionDone = false;

    public ComponentFragment() {
    }

    public ComponentFragment(int i) {
        super(i);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Setting the Fragment's mCalled flag satisfies the framework's check that the lifecycle
        // callback was handled, without calling the deprecated super method.
        this.mCalled = true;
        LazyInflaterContextWrapper lazyInflaterContextWrapper = this.contextWrapper;
        // A second attach must come from the same activity as the first; a different one fails
        // this state check.
        Preconditions3.checkState(lazyInflaterContextWrapper == null || ComponentManager.unwrapActivity(lazyInflaterContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        // The flag makes the component fetch happen once, even though both onAttach overloads can
        // run for the same attach.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            // the cast checks that this fragment is of the injectable type
            InjectableFragment injectable = (InjectableFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injectionDone) {
            this.injectionDone = true;
            ComponentEntryPoint entryPoint = (ComponentEntryPoint) generatedComponent();
            // the cast checks that this fragment is of the injectable type
            InjectableFragment injectable = (InjectableFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone keeps the original inflater's settings but resolves resources and views
        // through the wrapper.
        return onGetLayoutInflater.cloneInContext(new LazyInflaterContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final ViewModelFactory c() {
        return ViewModelDefaults.wrap(this, super.c());
    }

    @Override
    public final Object generatedComponent() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // The wrapper is created only once; later calls do nothing, so the context captured at the
        // first call is kept.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new LazyInflaterContextWrapper(context, this);
            this.disableGetContext = ContextUtils.isHiltWrapper(super.getContext());
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no host context and the wrapper flag is false.
        if (super.getContext() != null || this.disableGetContext) {
            injectIfNeeded();
            return this.contextWrapper;
        }
        return null;
    }
}
