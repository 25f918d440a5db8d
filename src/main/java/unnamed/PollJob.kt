/*
 * Each run makes a single poll call on the poller.
 */
package unnamed

class PollJob(
        private val poller: Poller
) {
    public suspend fun run() {
        poller.poll()
    }
}
