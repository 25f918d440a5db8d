/*
 * Binds an input connection factory for a view within the given scope. Only one binding stays
 * live, because each bind cancels the job of the previous one.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

class ViewScope(
    override val view: View,
    val owner: SessionHolder,
    scope: CoroutineScope
) : ContentEvent, CoroutineScope by scope {
    private val pendingJob = AtomicReference<Job?>(null)

    override suspend fun bind(factory: InputConnectionFactory): Nothing {
        val factoryRef = { factory }
        // The session only awaits cancellation, so bind never returns normally.
        val sessionBlock: suspend (InputConnectionFactory) -> Nothing = { awaitCancellation() }
        coroutineScope {
            // Only one binding is active at a time: stop the previous one first
            pendingJob.getAndSet(coroutineContext[Job])?.cancelAndJoin()
            sessionBlock(factoryRef())
        }
    }
}
