/*
 * An OkHttp interceptor that hands each request chain to one of seven ApiGenerator handlers,
 * chosen by the route number given at construction. The chosen handler builds and returns the
 * Response. Because route is final, an instance always uses the same handler for every request it
 * sees.
 */
package unnamed;

import com.tormera.network.ApiGenerator;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ApiRouteInterceptor implements Interceptor {

    /**
     * Selects the handler in intercept. Values 0 to 5 map in order to the six named ApiGenerator
     * methods, and any other value maps to interceptNoAuth.
     */
    public final int route;

    public ApiRouteInterceptor(int route) {
        this.route = route;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // Every branch casts the chain to RealInterceptorChain, so any other Interceptor.Chain
        // throws ClassCastException.
        switch (this.route) {
            case 0 -> {
                return ApiGenerator.interceptLocation((RealInterceptorChain) chain);
            }
            case 1 -> {
                return ApiGenerator.interceptBearer((RealInterceptorChain) chain);
            }
            case 2 -> {
                return ApiGenerator.interceptChat((RealInterceptorChain) chain);
            }
            case 3 -> {
                return ApiGenerator.interceptArvan((RealInterceptorChain) chain);
            }
            case 4 -> {
                return ApiGenerator.interceptUpload((RealInterceptorChain) chain);
            }
            case 5 -> {
                return ApiGenerator.interceptBasicAuth((RealInterceptorChain) chain);
            }
            // Any route outside 0 to 5 falls through to interceptNoAuth instead of failing.
            default -> {
                return ApiGenerator.interceptNoAuth((RealInterceptorChain) chain);
            }
        }
    }
}
