/*
 * Waits for the controller's initializer task, then collects the state store's updates into a
 * StateCollector; collection never starts before initialization finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProcessStartContinuation(private val controller: Controller) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val initializer = controller.initializer
        initializer.task.await()

        val updates = LayoutNodeUtils.withCapacity((controller.state() as StateStore).updates, -1)
        updates.collect(StateCollector(controller))
    }
}
