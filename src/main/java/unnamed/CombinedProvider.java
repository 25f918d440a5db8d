/*
 * Combines two providers into one: each get call asks the first for an AppConfig and the second
 * for a CoroutineContext, then wraps both in a new ConfigContextBinding.
 */
package unnamed;

public final class CombinedProvider implements Provider2 {

    public final Provider2 configProvider;
    public final Provider2 userProvider;

    public CombinedProvider(Provider2 configProvider, Provider2 userProvider) {
        this.configProvider = configProvider;
        this.userProvider = userProvider;
    }

    @Override
    public final Object get() {
        AppConfig config = (AppConfig) this.configProvider.get();
        CoroutineContext context = (CoroutineContext) this.userProvider.get();

        return new ConfigContextBinding(config, context);
    }

}
