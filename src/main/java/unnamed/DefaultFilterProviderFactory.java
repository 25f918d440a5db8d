/*
 * Supplies the DefaultFilterProvider singleton through get, after touching FilterModule. A null
 * singleton is reported through ProvisionChecks.failNull. InstanceHolder keeps one shared factory.
 */
package unnamed;

public final class DefaultFilterProviderFactory implements Provider2 {

    @Override
    public final Object get() {
        FilterModule.INSTANCE.getClass();
        DefaultFilterProvider defaultFilterProvider = DefaultFilterProvider.INSTANCE;
        if (defaultFilterProvider != null) {
            return defaultFilterProvider;
        }
        ProvisionChecks.failNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }

    public static final class InstanceHolder {
        public static final DefaultFilterProviderFactory INSTANCE = new DefaultFilterProviderFactory();

        private InstanceHolder() {
        }
    }
}
