/*
 * Gives Coil a fetcher for http and https URIs. It downloads the image with OkHttp on the IO
 * dispatcher and hands the bytes on as an image from the network.
 */
package unnamed

import coil3.ImageLoader
import coil3.Uri
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.Fetcher
import coil3.fetch.SourceFetchResult
import coil3.request.Options
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.Buffer
import java.io.IOException

/**
 * The image loader's network component: loads http and https image URIs with OkHttp.
 */
class UriFetcherFactory(private val client: OkHttpClient = OkHttpClient()) : Fetcher.Factory<Uri> {

    override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
        // Returning null leaves other schemes to Coil's other fetchers.
        if (data.scheme != "http" && data.scheme != "https") return null
        return Fetcher { fetch(data, options) }
    }

    private suspend fun fetch(data: Uri, options: Options): FetchResult = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(data.toString()).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $data")
            val body = Buffer()
            // The whole body is read into memory, so use can close the response before the image
            // is decoded. A non-2xx code has already thrown an IOException by this point.
            response.body!!.source().readAll(body)
            SourceFetchResult(ImageSource(body, options.fileSystem), response.header("Content-Type"), DataSource.NETWORK)
        }
    }
}
