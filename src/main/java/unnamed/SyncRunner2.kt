/*
 * Prepares the syncer first, then runs the sync.
 */
package unnamed

suspend fun runSync(syncer: EndCallback) {
    syncer.prepareSync()
    syncer.sync()
}
