@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the [duration] elapses, rounded up to whole milliseconds.
 * A duration that is not positive does not suspend.
 */
public suspend fun delay(duration: Duration): Unit = delay(duration.toDelayMillis())

/**
 * Suspends forever; the calling coroutine only leaves this function when it is cancelled.
 */
public suspend fun suspendForResult(): Nothing = suspendCancellableCoroutine {}

/**
 * Delays the coroutine for [timeMillis] milliseconds without blocking a thread and resumes it afterwards.
 * This suspending function is cancellable.
 * A time that is not positive returns at once; [Long.MAX_VALUE] never schedules a resume.
 *
 * @param timeMillis time in milliseconds to delay coroutine for.
 */
public suspend fun delay(timeMillis: Long) {
    // Zero and negative times return without suspending, so they are never scheduled and cannot be
    // cancelled mid-wait.
    if (timeMillis <= 0L) return // don't delay
    return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
        if (timeMillis < Long.MAX_VALUE) {
            // Only finite times are scheduled; with Long.MAX_VALUE the continuation waits until
            // cancelled.
            cont.context.delay.scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/** Converts a duration to milliseconds, rounding any remaining nanoseconds up. */
internal fun Duration.toDelayMillis(): Long = when (isPositive()) {
    // Adding 999_999 ns before truncating rounds up. For example, 1.2 ms becomes 2.199999 ms,
    // which gives 2 ms, while an exact 3 ms stays 3.
    true -> plus(999_999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
    false -> 0L
}

/** The dispatcher of this context when it can delay, otherwise the default delay. */
internal val CoroutineContext.delay: Delay get() = get(ContinuationInterceptor) as? Delay ?: gq2.a
