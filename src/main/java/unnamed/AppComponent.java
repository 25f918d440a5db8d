/*
 * Builds the application's dependency graph in one constructor. Raw inputs such as the context,
 * dispatcher, settings and logger config are wrapped with InstanceProvider.of. Each factory is
 * wrapped with SingletonProvider.wrap and receives the providers it depends on. The result is a
 * chain in which context and settings feed stores and the api, these feed the data layer and use
 * cases, and those feed the view-model, service and controller providers exposed as fields.
 * Intermediate providers are kept only as locals, so they are reachable only through the factories
 * that received them.
 */
package unnamed;

import android.content.Context;

public final class AppComponent implements ComponentGraph {
    public final InstanceProvider settingsProvider;
    public final InstanceProvider contextProvider;
    public final Provider2 cacheProvider;
    public final InstanceProvider ioDispatcherProvider;
    public final InstanceProvider logProvider;
    public final Provider2 apiProvider;
    public final Provider2 repositoryProvider;
    public final Provider2 useCaseProvider;
    public final Provider2 viewModelProvider;
    public final Provider2 dataSourceProvider;
    public final Provider2 serviceProvider;
    public final Provider2 defaultsProvider;
    public final Provider2 controllerProvider;

    /**
     * Order matters here: each factory copies the provider references it is given at construction.
     * A field read before it is assigned would hand that factory null, so every provider must be
     * created before any factory that takes it.
     */
    private AppComponent(Context context, CoroutineContext coroutineContext, CoroutineContext coroutineContext2, ConfigProvider4 configProvider4, LoggerConfig loggerConfig, Supplier2 supplier2) {
        this.settingsProvider = InstanceProvider.of(configProvider4);
        this.contextProvider = InstanceProvider.of(context);
        this.cacheProvider = SingletonProvider.wrap(new CacheFactory(this.contextProvider));
        this.ioDispatcherProvider = InstanceProvider.of(coroutineContext);
        this.logProvider = InstanceProvider.of(loggerConfig);
        this.apiProvider = SingletonProvider.wrap(new ProviderFactory(this.settingsProvider));
        this.repositoryProvider = SingletonProvider.wrap(new CombinedProvider(this.apiProvider, this.ioDispatcherProvider));
        // contextStore feeds storeWrapper, which feeds dataLayer, which feeds useCaseProvider;
        // none of these intermediates is stored on the component.
        Provider2 contextStore = SingletonProvider.wrap(new ContextStoreFactory(this.contextProvider));
        Provider2 storeWrapper = SingletonProvider.wrap(new StoreWrapperFactory(contextStore));
        // The data layer depends on five providers (dispatcher, log, api, repository and store
        // wrapper), so all of them must already exist at this point.
        Provider2 dataLayer = SingletonProvider.wrap(new DataLayerFactory(this.ioDispatcherProvider, this.logProvider, this.apiProvider, this.repositoryProvider, storeWrapper));
        this.useCaseProvider = SingletonProvider.wrap(new UseCaseFactory(this.cacheProvider, dataLayer));
        Provider2 contextResources = SingletonProvider.wrap(new ContextResourceFactory(this.contextProvider));
        this.viewModelProvider = SingletonProvider.wrap(new ServiceFactory(this.settingsProvider, this.useCaseProvider, this.ioDispatcherProvider, contextResources));
        Provider2 contextScoped = SingletonProvider.wrap(new ContextScopedProvider(this.contextProvider));
        this.dataSourceProvider = SingletonProvider.wrap(new DataSourceFactory(this.ioDispatcherProvider, contextScoped));
        InstanceProvider supplierInstance = InstanceProvider.of(supplier2);
        Provider2 supplierProvider = SingletonProvider.wrap(new SupplierFactory(supplierInstance));
        this.serviceProvider = SingletonProvider.wrap(new ServiceProviderFactory(this.settingsProvider, this.logProvider, this.useCaseProvider, supplierProvider, this.ioDispatcherProvider));
        // Factories with no inputs come from their InstanceHolder.INSTANCE objects rather than
        // being constructed here.
        this.defaultsProvider = SingletonProvider.wrap(DefaultsFactory.InstanceHolder.INSTANCE);
        Provider2 nonNullProvider = SingletonProvider.wrap(NonNullProvider.InstanceHolder.INSTANCE);
        this.controllerProvider = SingletonProvider.wrap(new ControllerFactory(this.defaultsProvider, nonNullProvider));
    }

    /**
     * Public entry point; the AccessMarker argument is ignored and the remaining arguments are
     * passed unchanged to the private constructor.
     */
    public AppComponent(Context context, CoroutineContext coroutineContext, CoroutineContext coroutineContext2, ConfigProvider4 configProvider4, LoggerConfig loggerConfig, Supplier2 supplier2, AccessMarker accessMarker) {
        this(context, coroutineContext, coroutineContext2, configProvider4, loggerConfig, supplier2);
    }
}
