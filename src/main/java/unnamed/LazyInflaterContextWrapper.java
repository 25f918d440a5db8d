/*
 * Answers a "layout_inflater" service request with an inflater cloned into this wrapper, built on
 * the first such request and reused after that; any other service name goes to the base context.
 * The inflater cloned from comes from the first constructor or, when absent, from the base
 * context. Both constructors register a listener on fragment.Q that drops both inflater references
 * on ON_DESTROY, so a later request rebuilds them.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/** Wrapper that defers cloning LayoutInflater until getSystemService. */

public final class LazyInflaterContextWrapper extends ContextWrapper {
    /**
     * Source for cloning: set by the first constructor, otherwise filled from the base context on
     * the first inflater request, and cleared on ON_DESTROY.
     */
    public LayoutInflater baseInflater;
    /**
     * The clone bound to this wrapper, returned to every later inflater request until ON_DESTROY
     * clears it.
     */
    public LayoutInflater cachedInflater;

    private static Context requireInflaterContext(LayoutInflater inflater) {
        // getClass() makes a null inflater fail with NullPointerException before super runs.
        inflater.getClass();
        Context context = inflater.getContext();
        return requireContext(context);
    }

    private static Context requireContext(Context context) {
        context.getClass();
        return context;
    }

    public LazyInflaterContextWrapper(LayoutInflater baseInflater, Fragment fragment) {
        super(requireInflaterContext(baseInflater));
        TrackEventListener lifecycleListener = new TrackEventListener() {
            @Override
            public final void handle(LifecycleHolder source, ComponentLifecycle.Event event) {
                // Any other event leaves both inflaters in place.
                if (event != ComponentLifecycle.Event.ON_DESTROY) {
                    return;
                }
                LazyInflaterContextWrapper wrapper = LazyInflaterContextWrapper.this;
                wrapper.getClass();
                wrapper.baseInflater = null;
                wrapper.cachedInflater = null;
            }
        };
        this.baseInflater = baseInflater;
        fragment.getClass();
        fragment.Q.a(lifecycleListener);
    }

    public LazyInflaterContextWrapper(Context context, Fragment fragment) {
        super(requireContext(context));
        TrackEventListener lifecycleListener = new TrackEventListener() {
            @Override
            public final void handle(LifecycleHolder source, ComponentLifecycle.Event event) {
                if (event != ComponentLifecycle.Event.ON_DESTROY) {
                    return;
                }
                LazyInflaterContextWrapper wrapper = LazyInflaterContextWrapper.this;
                wrapper.getClass();
                wrapper.baseInflater = null;
                wrapper.cachedInflater = null;
            }
        };
        // No inflater yet: getSystemService fetches one from the base context when first asked.
        baseInflater = null;
        fragment.getClass();
        fragment.Q.a(lifecycleListener);
    }

    @Override
    public final Object getSystemService(String name) {
        if (!"layout_inflater".equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        LayoutInflater cached = cachedInflater;
        if (cached == null) {
            LayoutInflater inflater = baseInflater;
            if (inflater == null) {
                Context base = getBaseContext();
                inflater = (LayoutInflater) base.getSystemService("layout_inflater");
                baseInflater = inflater;
            }
            // cloneInContext(this) gives an inflater whose context is this wrapper rather than the
            // base context.
            LayoutInflater cloned = inflater.cloneInContext(this);
            cachedInflater = cloned;
            cached = cloned;
        }
        return cached;
    }
}
