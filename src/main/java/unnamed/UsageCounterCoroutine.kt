/*
 * Adds one to the prepared message's usage counter, then hands that message to the owner's usage
 * counter.
 */
package unnamed

import com.tormera.network.newbackend.models.PreparedMessage
import kotlinx.coroutines.CoroutineScope

class UsageCounterCoroutine(
    private val owner: UsageOwner,
    private val message: MessageAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val counter = owner.usageCounter
        // apply changes the message in place, so update receives the incremented count.
        val preparedMessage: PreparedMessage = (message as PreparedMessageAction).message.apply {
            this.setUsageCounter(usageCounter + 1L)
        }
        counter.update(item = preparedMessage)
    }
}
