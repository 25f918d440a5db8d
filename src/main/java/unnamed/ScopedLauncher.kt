/*
 * Runs the image request as an async child of the given scope, in the loader's request context,
 * and suspends until its result arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ScopedLauncher(
    private val coil: CoilImageLoader,
    private val request: ImageRequest
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.async(coil.options.requestContext.value) { // launching child coroutine
            coil.runImageRequest(request)
        }
        return JobHandle(job).job.await()
    }
}
