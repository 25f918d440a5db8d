/*
 * Converts the media item's URI to a File, running UriToFileCoroutine with the view model's
 * Application on IoDispatcher.instance.
 */
package unnamed

import android.app.Application
import java.io.File
import kotlinx.coroutines.withContext

class UriLoaderJob(
    private val holder: AttachmentViewModel,
    private val request: LocalMediaItem
) {
    suspend fun run(): File? {
        val application = holder.getApplication<Application>()
        return withContext(IoDispatcher.instance) {
            UriToFileCoroutine(request.uri, application).run()
        }
    }
}
