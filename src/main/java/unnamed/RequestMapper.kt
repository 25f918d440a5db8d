/*
 * Converts between the network layer's request and response models and the HTTP client's, copying
 * the URL, method, body bytes and header values.
 */
package unnamed

// Converts a client response into the network response model
fun HttpResponse.mapResponse(): FetchResult {
    val headersBuilder = HeaderMap.Builder()
    for ((name, value) in headers) {
        headersBuilder.add(name, value)
    }
    val responseHeaders = headersBuilder.build()

    // The body source is wrapped only when a body is present, and the raw response is passed as
    // the last argument.
    return FetchResult(
        code,
        requestMillis,
        responseMillis,
        responseHeaders,
        body?.source()?.let { ResponseSource.wrap(it) },
        this
    )
}

// Converts a network request into a client request
suspend fun convertToOkHttpRequest(request: FetchRequest): HttpRequest {
    val okHttpRequest = HttpRequest.Builder()
    okHttpRequest.url(request.url)

    val method = request.method
    val bytes = request.body?.readBytes()
    okHttpRequest.method(method, bytes?.let { ByteDataBody(null, it) })

    val headersBuilder = HttpHeaders.Builder()
    // A header name may carry several values, so each value is added separately.
    for ((key, values) in request.headers.data) {
        for (value in values) {
            headersBuilder.add(key, value)
        }
    }
    val headers = headersBuilder.build()
    okHttpRequest.headers = headers.newBuilder()

    return okHttpRequest.build()
}
