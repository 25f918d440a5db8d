package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

/**
 * Handles the cancellation of a child flow.
 *
 * @param holder Holds the currently active job.
 * @param scope Runs the flow.
 * @param composeView Does the work.
 * @param flow Receives the results.
 */
internal class ChildCancelHandler(
    private val holder: TimeoutRef<Job?>,
    private val scope: CoroutineScope,
    private val composeView: ExhaustiveStateLogger,
    private val flow: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The previous job is cancelled and joined first, so two log calls never overlap.
        holder.value?.apply {
            cancel(ChildCancelledException())
            join()
        }
        // UNDISPATCHED runs log at once on the calling thread until its first suspension, before
        // emit returns.
        holder.value = scope.launch(
            start = CoroutineStart.UNDISPATCHED
        ) { composeView.log(flow, value) }
    }
}
