/*
 * Suspends until the source's await call returns.
 */
package unnamed

suspend fun awaitSource(source: SuspendSource) {
    source.await()
}
