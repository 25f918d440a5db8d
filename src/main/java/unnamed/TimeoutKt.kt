package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Runs [block] with a timeout of [timeMillis]; throws
 * [TimeoutCancellationException] right away if [timeMillis] is not positive
 */
suspend fun <T> withTimeout(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T {
    // A non-positive time throws before the block starts, so the block never runs.
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately")
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        runTimeoutBlock(
            coroutine = TimeoutCoroutine<T, T>(timeMillis, continuation),
            block = block
        )
    }
}

/**
 * Runs [block] with a timeout of [timeMillis] and returns null
 * if that timeout expires or [timeMillis] is not positive
 */
suspend fun <T> withTimeoutOrNull(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T? {
    if (timeMillis <= 0L) return null
    // Kept outside the lambda so the catch can match the exception to this call's own coroutine.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            runTimeoutBlock(
                coroutine = TimeoutCoroutine<T?, T?>(timeMillis, continuation).also { coroutine = it },
                block = block
            )
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it was our timeout
        // Otherwise propagate the exception
        if (e.coroutine === coroutine) {
            return null
        } else {
            // A timeout from another, e.g. nested, withTimeout is not ours, so it propagates
            // instead of becoming null.
            throw e
        }
    }
}

internal fun <T> runTimeoutBlock(
    coroutine: TimeoutCoroutine<T, T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    // The timeout is registered before the body runs, so a body that never suspends is still
    // timed.
    val unregisterTimeout = coroutine.continuation.context.DelayUtil()
        .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.context)

    coroutine.launchOnIo(TimeoutDisposable(unregisterTimeout))

    // Returns either the block's result or the suspension marker that
    // suspendCoroutineUninterceptedOrReturn expects.
    return coroutine.executeCoroutineBody(false, coroutine, block)
}
