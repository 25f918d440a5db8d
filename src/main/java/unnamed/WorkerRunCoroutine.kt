/*
 * Suspends until the worker's awaitReady call returns.
 */
package unnamed

class WorkerRunCoroutine(
    private val worker: DensityGate,
) {
    suspend operator fun invoke() {
        worker.awaitReady()
    }
}
