/*
 * Repeats a frame step, bounded or unbounded by the try count, for as long as that step returns
 * true.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class RetryWhileActiveJob(
        private val state: UpdateMode,
        private val job: CoroutineJob,
        private val retries: Int,
        private val maxTries: Int,
        private val limiter: AnimationHolder
) {
    public suspend fun run() {
        do {
            var tries = retries
            // Only ordinal 1 with an inactive job switches to maxTries.
            when (state.ordinal) {
                1 -> if (!job.isActive) {
                    tries = maxTries
                }
            }
            // Int.MAX_VALUE selects the unbounded frame step; any other count goes through the
            // context's frame clock.
            val yieldOnce = if (tries == Int.MAX_VALUE) FrameScheduling.awaitFrame(UnboundedFrameStep(limiter, tries)) else KeyCodeMapper.frameClockOf(
                    coroutineContext
            ).withFrame(BoundedFrameStep(limiter, tries))
        } while (yieldOnce)
    }
}
