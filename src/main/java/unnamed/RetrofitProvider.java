/*
 * Dependency-injection factory whose get builds a fresh Retrofit on each call from three provided
 * inputs. It extends the HTTP client with a header interceptor and the two supplied interceptors,
 * then adds a base URL read from preferences, a network-response call adapter and a Gson
 * converter.
 */
package unnamed;

import com.tormera.network.ApiGenerator;
import com.tormera.utils.PrefUtil;
import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;

import retrofit2.Retrofit;

public final class RetrofitProvider implements ProviderFactory {

    public final Provider clientProvider;
    public final Provider firstInterceptorProvider;
    public final Provider secondInterceptorProvider;

    private RetrofitProvider(Provider provider, Provider provider2, Provider provider3) {
        clientProvider = provider;
        firstInterceptorProvider = provider2;
        secondInterceptorProvider = provider3;
    }

    public static Retrofit createRetrofit(HttpClient httpClient, Interceptor interceptor, ContextInterceptor contextInterceptor) {
        NetworkConfig.instance.getClass();
        HttpClient.Builder builder = new HttpClient.Builder(httpClient);
        // Interceptors are added in this order: HeaderInterceptor first, then the two arguments.
        builder.interceptors.add(new HeaderInterceptor());
        builder.interceptors.add(interceptor);
        builder.interceptors.add(contextInterceptor);
        HttpClient httpClient2 = new HttpClient(builder);
        Retrofit.Builder builder2 = new Retrofit.Builder();
        // The base URL is read at build time, so a changed preference applies only to instances
        // built later. Retrofit rejects a base URL whose path lacks a trailing slash.
        builder2.baseUrl(PrefUtil.INSTANCE.getBaseIP());
        builder2.client(httpClient2);
        builder2.addCallAdapterFactory(new NetworkResponseAdapterFactory());
        builder2.addConverterFactory(ApiGenerator.INSTANCE.getGsonConverterFactory());
        Retrofit build = builder2.build();
        return build;
    }

    @Override
    public final Object get() {
        return createRetrofit((HttpClient) clientProvider.get(), (Interceptor) firstInterceptorProvider.get(), (ContextInterceptor) secondInterceptorProvider.get());
    }
}
