/*
 * Sets the busy flag while the wrapped block runs, and the finally clears it even on failure or
 * cancellation.
 */
package unnamed

class BusyStateWrapper (
    private val loadingState: LoadingState,
    private val block: suspend (OpenBlock) -> Unit
) {
    suspend fun run(openBlock : OpenBlock) {
        loadingState.busyState.value = true
        try {
            block(openBlock)
        } finally {
            loadingState.busyState.value = false
        }
    }
}
