/*
 * Provider that builds a new EventUploader on each get call from nine injected providers. It asks
 * each one for its value in constructor order and casts it to the parameter type it fills. The
 * factory keeps no instance itself, so any sharing of the parts depends on the providers passed
 * in.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider2 {
    public final Provider2 contextProvider;

    public final Provider2 flowProvider;

    public final Provider2 clientProvider;

    public final Provider2 sessionProvider;

    public final Provider2 executorProvider;

    public final Provider2 repositoryProvider;

    public final Provider2 signerProvider;

    public final Provider2 verifierProvider;

    public final Provider2 cacheProvider;

    public ComponentFactory(Provider2 context, Provider2 flow, Provider2 client, Provider2 session, Provider2 executor, Provider2 repository, Provider2 signer, Provider2 verifier, Provider2 cache) {
        this.contextProvider = context;
        this.flowProvider = flow;
        this.clientProvider = client;
        this.sessionProvider = session;
        this.executorProvider = executor;
        this.repositoryProvider = repository;
        this.signerProvider = signer;
        this.verifierProvider = verifier;
        this.cacheProvider = cache;
    }

    @Override
    public final Object get() {
        // A provider whose value has the wrong type fails here with ClassCastException;
        // signerProvider and verifierProvider each fill a Clock parameter, in that order.
        return new EventUploader(
                (Context) this.contextProvider.get(),
                (FlowRegistry) this.flowProvider.get(),
                (ResourceHandle) this.clientProvider.get(),
                (SessionScheduler) this.sessionProvider.get(),
                (Executor) this.executorProvider.get(),
                (RepositoryGuard) this.repositoryProvider.get(),
                (Clock) this.signerProvider.get(),
                (Clock) this.verifierProvider.get(),
                (CacheStore) this.cacheProvider.get()
        );
    }
}
