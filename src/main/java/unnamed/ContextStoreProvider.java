/*
 * Provider that builds a new ContextStore on each get call. It queries its four injected providers
 * and passes the context, resource handle and backoff calculator to the store's constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextStoreProvider implements Provider2 {
    public final Provider2 contextProvider;
    public final Provider2 resourceHandleProvider;
    public final Provider2 backoffProvider;
    public final Provider2 configStoreProvider;

    public ContextStoreProvider(Provider2 contextProvider, Provider2 resourceHandleProvider,
            Provider2 backoffProvider, Provider2 configStoreProvider) {
        this.contextProvider = contextProvider;
        this.resourceHandleProvider = resourceHandleProvider;
        this.backoffProvider = backoffProvider;
        this.configStoreProvider = configStoreProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.get();
        ResourceHandle resourceHandle = (ResourceHandle) resourceHandleProvider.get();
        BackoffDelayCalculator calculator = (BackoffDelayCalculator) backoffProvider.get();
        ConfigStore configStore = (ConfigStore) configStoreProvider.get();
        return new ContextStore(context, resourceHandle, calculator);
    }
}
