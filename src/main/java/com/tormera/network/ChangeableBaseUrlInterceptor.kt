/*
 * Rewrites each request's scheme, host and port to a host given at runtime through setHost, and
 * keeps path and query. Until a parseable URL is set, requests pass through unchanged.
 */
package com.tormera.network

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class ChangeableBaseUrlInterceptor : Interceptor {
    @Volatile
    private var host: HttpUrl? = null

    fun setHost(url: String) {
        host = url.toHttpUrlOrNull()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Reading the field once keeps a concurrent setHost from swapping the host mid-build.
        val host: HttpUrl? = this.host

        val newRequest = if (host != null) {
            val newUrl: HttpUrl = chain.request().url.newBuilder()
                .scheme(host.scheme)
                .host(host.toUrl().toURI().host)
                .port(host.port)
                .build()

            chain.request().newBuilder()
                .url(newUrl)
                .build()
        } else
            null

        return chain.proceed(newRequest ?: chain.request())
    }
}
