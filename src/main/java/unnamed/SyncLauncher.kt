package unnamed

/**
 * Runs [SyncHost.sync] on the given host.
 *
 * @param host The host to sync.
 */
class SyncLauncher(private val host: SyncHost) {
    /**
     * Suspends until sync returns; anything sync throws reaches the caller.
     */
    suspend fun run() {
        host.sync()
    }
}
