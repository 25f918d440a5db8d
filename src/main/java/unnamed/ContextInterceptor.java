/*
 * Passes every OkHttp request on unchanged: intercept casts the chain to RealInterceptorChain and
 * proceeds with that chain's own request, so the result is whatever the rest of the chain returns.
 * The Context handed to the public constructors only goes through ContextHolder's null check and
 * is not stored.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class ContextInterceptor implements Interceptor {
    public ContextInterceptor(Context context) {
        this(new ContextHolder(context));
    }

    public ContextInterceptor(ContextHolder contextHolder, DefaultConstructorMarker defaultConstructorMarker) {
        this(contextHolder);
    }

    private ContextInterceptor(ContextHolder contextHolder) {
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) interceptorChain;
        return realChain.proceed(realChain.request());
    }

    public static final class ContextHolder {
        public ContextHolder(Context context) {
            context.getClass();
        }
    }
}
