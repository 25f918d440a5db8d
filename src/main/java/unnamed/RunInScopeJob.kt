/*
 * Runs individualFunction inside withScope for the region, passing the outer scope and other
 * arguments through unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runInScope(
    region: OutOfMemoryMonitor,
    sink: Function3<Any?, Any?, Any?, Any?>,
    request: Function1<Any?, Any?>,
    error: ForwardingMessageSink
) {
    withScope(region) {
        individualFunction(this@runInScope, sink, request, error)
    }
}
