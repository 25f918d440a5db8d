/*
 * Copies the playback settings onto the receiving playback state, then runs its frame loop and
 * clears isPlaying on every exit path. A null composition stops playback at once. An infinite
 * speed sets progress to the target and the iteration to the total without running frames. The
 * cancellation behavior picks the frame loop's context. NonCancellable keeps caller cancellation
 * from interrupting runFrames, which is handed the parent job. An empty context lets cancellation
 * stop the loop at once.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

internal suspend fun AnimationPlayback.animateState(
    iteration: Int,
    iterations: Int,
    reverseOnRepeat: Boolean,
    speed: Float,
    clipSpec: ClipSpec?,
    composition: AnimationComposition?,
    initialProgress: Float,
    shouldPlay: Boolean,
    restartOnPlay: Boolean,
    cancellationBehavior: CancellationBehavior
) {
    this.iteration = iteration
    iterationsCount.value = iterations
    this.reverseOnRepeat.value = reverseOnRepeat
    this.speed.value = speed
    this.clipSpec.value = clipSpec
    this.composition.value = composition
    progress = initialProgress
    this.shouldPlay.value = shouldPlay

    if (!restartOnPlay) {
        lastFrameNanos.value = Long.MIN_VALUE
    }

    if (composition == null) {
        isPlaying = false
        return
    }

    // Infinite speed skips the animation and jumps to the target progress.
    if (speed.isInfinite()) {
        progress = targetProgress.value
        isPlaying = false
        // Marks every iteration as done, so the state reads as finished.
        this.iteration = iterations
        return
    }

    isPlaying = true
    try {
        val context = when (cancellationBehavior) {
            CancellationBehavior.OnIterationFinish -> NonCancellable
            CancellationBehavior.Immediately -> EmptyCoroutineContext
        }
        val parentJob = coroutineContext.job
        withContext(context) {
            runFrames(cancellationBehavior, parentJob, iterations, iteration)
        }
        // Under NonCancellable the loop does not throw when the caller is cancelled, so this check
        // rethrows that cancellation once the loop ends.
        coroutineContext.ensureActive()
    } finally {
        isPlaying = false
    }
}
