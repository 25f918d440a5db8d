/*
 * Calls warmUp(0) on the source and suspends until it returns.
 */
package unnamed

class WarmupJob(val source: SyncManager) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.warmUp(0)
    }
}
