package com.ixridex.neda.di;

import android.content.Context;

import unnamed.ChainImpl;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.InterceptorChain;
import unnamed.RequestInterceptor;

// Adds the API key, package name and signing certificate fingerprint headers to each request.
public final class SigningHeaderInterceptor implements RequestInterceptor {
    final String deviceSecret;
    final Context context;

    public SigningHeaderInterceptor(String str, Context context) {
        this.deviceSecret = str;
        this.context = context;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain interceptorChain) {
        interceptorChain.getClass();
        ChainImpl chain = (ChainImpl) interceptorChain;
        HttpRequest request = chain.request;
        HttpRequest.Builder builder = new HttpRequest.Builder(request);
        String secret = this.deviceSecret;
        secret.getClass();
        // Each header is added rather than set, so any header of the same name already on the
        // request is kept alongside it.
        builder.headers.add("X-Api-Key", secret);
        String packageName = this.context.getPackageName();
        packageName.getClass();
        builder.headers.add("X-Package-Name", packageName);
        // The fingerprint is recomputed for every request. When the lookup fails, the header is
        // still sent, with an empty value.
        String certSha256 = Injection.INSTANCE.getSigningCertSha256(this.context);
        certSha256.getClass();
        builder.headers.add("X-Sha256-Cert", certSha256);
        return chain.proceed(builder.build());
    }
}
