/*
 * Suspends until the refresher's fetch call returns.
 */
package unnamed

suspend fun refreshCoroutine(
    refresher: SuspendSource
) {
    refresher.fetch()
}
