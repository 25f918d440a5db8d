/*
 * Drains the channel when invoked, suspending until drain returns.
 */
package unnamed

class ChannelDrainLambda(val channel: SuspendSource) {
    suspend operator fun invoke(scope: CoroutineScope) {
        channel.drain()
    }
}
