/*
 * Builds a new Repository on each get call, pulling a config, a fraction resolver, a coroutine
 * context and a repository dependency from four providers and casting each to the constructor's
 * parameter type. Nothing is stored here, so every get calls all four providers again.
 */
package unnamed;

public final class ServiceFactory implements Provider2 {
    public final Provider2 configProvider;
    public final Provider2 fractionResolverProvider;
    public final Provider2 contextProvider;
    public final Provider2 dependencyProvider;

    public ServiceFactory(Provider2 configProvider, Provider2 fractionResolverProvider, Provider2 contextProvider, Provider2 dependencyProvider) {
        this.configProvider = configProvider;
        this.fractionResolverProvider = fractionResolverProvider;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final Object get() {
        return new Repository((ConfigProvider4) configProvider.get(),
                (FractionResolver) fractionResolverProvider.get(),
                (CoroutineContext) contextProvider.get(),
                (RepositoryDependency) dependencyProvider.get());
    }
}
