/*
 * Each run calls execute once on the wrapped worker.
 */
package unnamed

class RetryJob(
        private val worker: ContextElement2
) {
    public suspend fun run() {
        worker.execute()
    }
}
