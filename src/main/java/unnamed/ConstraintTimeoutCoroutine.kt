/*
 * Waits the owner's delay, then logs that no network callback arrived and reports the constraints
 * as not met through the callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ConstraintTimeoutCoroutine(
    private val owner: ConstraintOwner,
    private val callback: ConstraintsChannel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during this delay, neither the log nor the NotMet delivery
        // happens.
        delay(owner.delayMillis)
        TaggedLogger.getInstance().debug(
            Constraints.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${owner.delayMillis} ms"
        )
        (callback as ConstraintCallback).deliver(ConstraintsState.NotMet(7))
    }
}
