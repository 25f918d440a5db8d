/*
 * If the source's current value differs from the entry, this launches the pending coroutine when
 * one exists and returns. Otherwise it animates progress from its current reading down to 0 with a
 * timed spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedAnimationContinuation(
    private val source: ValueSource,
    private val entry: TargetEntry,
    private val holder: Holder
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val value = source.current.value

        if (!value.equals(entry)) {
            val pending = source.pending
            if (pending != null) {
                ScopeRunner.run(source.runner, ExecuteThenReleaseCoroutine(pending, source, entry, null, null))
            }
            return
        }

        val l = holder.durationNanos.value as Number
        // Converts nanoseconds to whole milliseconds: for example, 300,000,000 ns gives 300 ms,
        // and a progress of 0.5 then gives a 150 ms spec.
        val durationMs = l.toLong() / 1000000L

        val progress = source.progress

        val animateTo = progress.read()
        val initial = AnimationSpecs.timed(
            (progress.read() * durationMs).toInt()
        )

        val update = UpdateLambda(8, scope, source, entry)

        AnimateTo.animate(animateTo, 0f, initial, update)
    }
}
