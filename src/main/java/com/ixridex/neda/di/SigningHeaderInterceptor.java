/*
 * Rebuilds each outgoing OkHttp request with identifying headers drawn from the stored secret and
 * the running app's own package data, then hands the rebuilt request to the rest of the chain.
 */
package com.ixridex.neda.di;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Adds the API key, package name and signing certificate fingerprint headers to each request.
public final class SigningHeaderInterceptor implements Interceptor {
    final String deviceSecret;
    final Context context;

    public SigningHeaderInterceptor(String deviceSecret, Context context) {
        this.deviceSecret = deviceSecret;
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        chain.getClass();
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String secret = this.deviceSecret;
        secret.getClass();
        // addHeader appends rather than replaces, so a request that already has one of these names
        // ends up with both values.
        builder.addHeader("X-Api-Key", secret);
        String packageName = this.context.getPackageName();
        packageName.getClass();
        builder.addHeader("X-Package-Name", packageName);
        // The fingerprint is recomputed on every request; when it cannot be read, the header is
        // still sent with an empty value.
        String certSha256 = Injection.INSTANCE.getSigningCertSha256(this.context);
        certSha256.getClass();
        builder.addHeader("X-Sha256-Cert", certSha256);
        return chain.proceed(builder.build());
    }
}
