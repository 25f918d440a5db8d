package unnamed;

import com.tormera.network.ApiGenerator;

/**
 * One class serves several routes; route picks which ApiGenerator interceptor handles each call.
 */
public final class ApiRouteInterceptor implements Interceptor {

    public final int route;

    public ApiRouteInterceptor(int route) {
        this.route = route;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        // Every branch casts the chain to RealInterceptorChain, so any other InterceptorChain
        // throws ClassCastException.
        switch (this.route) {
            case 0 -> {
                return ApiGenerator.locationApiInterceptor((RealInterceptorChain) chain);
            }
            case 1 -> {
                return ApiGenerator.bearerApiInterceptor((RealInterceptorChain) chain);
            }
            case 2 -> {
                return ApiGenerator.chatApiInterceptor((RealInterceptorChain) chain);
            }
            case 3 -> {
                return ApiGenerator.arvanApiInterceptor((RealInterceptorChain) chain);
            }
            case 4 -> {
                return ApiGenerator.uploadApiInterceptor((RealInterceptorChain) chain);
            }
            case 5 -> {
                return ApiGenerator.basicAuthInterceptor((RealInterceptorChain) chain);
            }
            // Any route outside 0 to 5 falls through to noAuthInterceptor instead of failing.
            default -> {
                return ApiGenerator.noAuthInterceptor((RealInterceptorChain) chain);
            }
        }
    }
}
