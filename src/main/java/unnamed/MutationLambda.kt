package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs block as the only registered mutation of holder; a caller whose dispatcher is lower than
 * the running one is rejected.
 */
private suspend fun <T> p72.runMutation(
    dispatcher: UserInputMode,
    holder: MutationHolder,
    block: suspend () -> T,
): T {
    // wrap current job into MutationToken and priority
    val token = MutationHolder.MutationToken(
        dispatcher,
        coroutineContext.b0(vn5.j0)!!
    )
    var current: MutationHolder.MutationToken?
    while (true) {
        // get current state
        current = holder.mutexRef.get()
        // check mutation priority
        if (current == null || token.dispatcher >= current.dispatcher) {
            // trying to store new token in the state
            if (holder.mutexRef.compareAndSet(current, token)) {
                // if current token wasn't null cancel old job
                current?.job?.c(null)
                break
            }
        } else {
            // the running mutation has a higher priority, so this one is cancelled
            throw CancellationException("Current mutation had a higher priority")
        }
    }
    // wait until the previous mutation releases the lock
    holder.channel.c()

    // The finally clears the token only while it is still this one, so a newer token stays.
    try {
        return block()
    } finally {
        // remove token from state after complete even if block throws exception
        while (!holder.mutexRef.compareAndSet(
                token,
                null
            ) && holder.mutexRef.get() == token
        ); // another mutation may have replaced the token
        // release the lock
        holder.channel.onResult(null)
    }
}
