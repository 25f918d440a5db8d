/*
 * Runs the builder's pending init tasks against a shared initializer, then sets the start flag
 * under the mutex and returns the resulting data with its hash and the current version.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class ItemsCollector(
    private val repository: TaskDispatcher,
    private val builder: TaskDispatcher.Builder
) {
    suspend fun invoke(): ItemsCollectorResult {
        val initialTask = Mutex()
        val startEnqueuingTasks = FlagHolder()
        val enqueuedTaskResult = TimeoutRef()
        enqueuedTaskResult.value = repository.readState(true).value
        val initializer = DataStoreInitializer(
            initialTask,
            startEnqueuingTasks,
            enqueuedTaskResult,
            repository
        )
        builder.initTasks?.forEach {
            it.invoke(initializer)
        }

        // Clearing initTasks means a later invoke runs no init tasks.
        builder.initTasks = null

        // Taking the mutex the initializer also holds makes the flag change wait until any current
        // holder releases it.
        initialTask.lock()

        try {
            startEnqueuingTasks.value = true
        } finally {
            initialTask.unlock()
        }

        // Read after the flag is set, so it reflects whatever the initializer stored by then.
        val data = enqueuedTaskResult.value
        return ItemsCollectorResult(
            data,
            data.hashCode(),
            (repository.versionCounter() as AtomicVersionCounter).currentVersion()
        )
    }
}
