/*
 * Turns a network response into a Request. It first offers the response to the cache. If a
 * snapshot comes back, the response and source are read from it; otherwise the body is buffered.
 * The Ref holders let the caller see the updated snapshot and cached response.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun BodyRequest.fetchResponse(
    snapshot: Ref.ObjectRef<CacheSnapshot?>,
    cacheResponse: Ref.ObjectRef<HttpResponse?>,
    response: HttpResponse
): Request? {
    snapshot.element = writeToCache(snapshot.element, cacheResponse.element, response)
    val cached = snapshot.element
    if (cached != null) {
        cacheResponse.element = readResponse(cached)
        val source = toSource(snapshot.element!!)
        val mimeType = BodyRequest.getMimeType(url, cacheResponse.element?.headers?.contentType())
        return Request(source, mimeType, DataSinkState.NETWORK)
    }
    val body = response.body ?: error("body == null")
    val bufferedBody = body.readBody()
    // An empty buffered body yields null rather than a Request.
    if (bufferedBody.size > 0L) {
        val source = createSource(bufferedBody, fileSystem())
        val mimeType = BodyRequest.getMimeType(url, response.headers.contentType())
        return Request(source, mimeType, DataSinkState.NETWORK)
    }
    return null
}
