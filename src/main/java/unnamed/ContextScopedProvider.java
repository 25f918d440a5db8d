/*
 * Each get call takes a Context from the wrapped provider and builds a new store through
 * StoreFactory, using StoreDefaults as the fallback and a file provider bound to that context.
 */
package unnamed;

import android.content.Context;

public final class ContextScopedProvider implements Provider2 {
    public final Provider2 provider;

    public ContextScopedProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        // If the wrapped provider yields something other than a Context, this cast throws
        // ClassCastException.
        Context context = (Context) provider.get();

        return StoreFactory.create(StoreFactory.INSTANCE, new StoreFallback(StoreDefaults.INSTANCE), new StoreFileProvider(context));
    }
}
