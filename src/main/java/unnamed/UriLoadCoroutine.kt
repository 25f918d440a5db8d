package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [UriReadBlock] for the uri of a [LocalMediaItem] on the IO dispatcher.
 */
class UriLoadCoroutine(
    private val context: Context,
    private val item: LocalMediaItem,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val uri = item.uri

        // The read runs on Dispatchers.IO, so the caller's thread never blocks, and its result is
        // returned unchanged.
        return withContext(Dispatchers.IO, UriReadBlock(uri, context))
    }
}
