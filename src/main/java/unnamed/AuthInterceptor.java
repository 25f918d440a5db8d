package unnamed;

import com.tormera.network.ApiGenerator;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Sends the given Authorization value, scheme included, with the common headers on every request.
 */
public final class AuthInterceptor implements Interceptor {

    public final String authorization;

    public AuthInterceptor(String authorization) {
        this.authorization = authorization;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        return ApiGenerator.interceptWithAuth(this.authorization, (RealInterceptorChain) chain);
    }
}
