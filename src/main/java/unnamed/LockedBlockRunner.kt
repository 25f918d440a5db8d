/*
 * Runs the action scoped between fetchSuspending and onResult(null), even when it throws.
 */
package unnamed

suspend inline fun runLocked(
    lock: SuspendingSource,
    noinline action: suspend CoroutineScope.() -> Unit
) {
    lock.fetchSuspending()
    try {
        CoroutineScopeUtils.runScoped { action() }
    } finally {
        lock.onResult(null)
    }
}
