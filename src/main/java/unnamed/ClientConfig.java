/*
 * Collects image-loader settings and defaults, then builds a CoilImageLoader from them. It can be
 * seeded from an existing ImageLoaderOptions or from a bare Context. build freezes the settings
 * builder into a fresh p55.b, copying the first thirteen option fields unchanged. Any factory,
 * policy or helper still null falls back to a default.
 */
package unnamed;

import android.content.Context;

public final class ClientConfig {

    /**
     * Seeded from options.n or left empty; build reads it only when called, so changes made before
     * build are included.
     */
    public final Settings.Builder settingsBuilder;
    public final Context context;
    public final p55.b options;
    public final LazyValue primaryFactory;
    public final LazyValue secondaryFactory;
    public final LazyValue fallbackFactory;
    public final Policy policy;
    public ConfigHelper helper;

    /**
     * Copies every part of an existing loader's options, so a builder started this way reproduces
     * that loader until something is changed.
     */
    public ClientConfig(ImageLoaderOptions loaderOptions) {
        this.context = loaderOptions.application;
        this.options = loaderOptions.defaults;
        this.primaryFactory = loaderOptions.mainCoroutineContextLazy;
        this.secondaryFactory = loaderOptions.memoryCacheLazy;
        this.fallbackFactory = loaderOptions.diskCacheLazy;
        this.policy = loaderOptions.eventListenerFactory;
        this.helper = loaderOptions.componentRegistry;

        Settings settings = this.options.n;
        this.settingsBuilder = new Settings.Builder(settings);
    }

    /**
     * Each call builds new options and a new loader; the settings builder is read, not reset.
     */
    public CoilImageLoader build() {
        Settings newSettings = this.settingsBuilder.build();

        // 从当前 options 中提取核心字段
        nv3 fs = this.options.a;
        i72 interceptorContext = this.options.b;
        i72 mainDispatcher = this.options.c;
        i72 fetcherContext = this.options.d;
        c21 memoryCache = this.options.e;
        c21 diskCache = this.options.f;
        c21 resultCache = this.options.g;
        xl4 placeholderFactory = this.options.h;
        xl4 successTransform = this.options.i;
        xl4 errorFactory = this.options.j;
        boa precision = this.options.k;
        wt9 scale = this.options.l;
        mg8 transformations = this.options.m;

        // 用新的设置构造新的 options
        p55.b newOptions = new p55.b(
                fs, interceptorContext, mainDispatcher, fetcherContext,
                memoryCache, diskCache, resultCache,
                placeholderFactory, successTransform, errorFactory,
                precision, scale, transformations,
                newSettings
        );

        // 未设置的字段使用默认值
        LazyValue coroutineContextLazy = this.primaryFactory != null
                ? this.primaryFactory
                : LazyFactory.lazyOf(new DefaultProvider(11));

        // Unlike the other two defaults, this provider captures this config, so it can read the
        // config's state when the lazy value is first evaluated.
        LazyValue memoryCacheLazy = this.secondaryFactory != null
                ? this.secondaryFactory
                : LazyFactory.lazyOf(new TaskDispatcher3(this, 22));

        LazyValue diskCacheLazy = this.fallbackFactory != null
                ? this.fallbackFactory
                : LazyFactory.lazyOf(new DefaultProvider(12));

        Policy eventListenerFactory = this.policy != null
                ? this.policy
                : Policy.c;

        // The field is not final, so a helper assigned after construction is used here; if none is
        // set, an empty ConfigHelper is created.
        ConfigHelper componentRegistry = this.helper != null
                ? this.helper
                : new ConfigHelper();

        ImageLoaderOptions imageLoaderOptions = new ImageLoaderOptions(
                this.context,
                newOptions,
                coroutineContextLazy,
                memoryCacheLazy,
                diskCacheLazy,
                eventListenerFactory,
                componentRegistry,
                null
        );

        return new CoilImageLoader(imageLoaderOptions);
    }

    /**
     * Stores the application context rather than the passed one; every factory and the policy stay
     * null, so build supplies all defaults.
     */
    public ClientConfig(Context context) {
        super();
        this.context = context.getApplicationContext();
        this.options = p55.b.o;
        this.primaryFactory = null;
        this.secondaryFactory = null;
        this.fallbackFactory = null;
        this.policy = null;
        this.helper = null;
        // Starts from an empty settings builder instead of copying p55.b.o's settings.
        this.settingsBuilder = new Settings.Builder();
    }

}
