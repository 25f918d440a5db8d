/*
 * Stamps a value with a freshly incremented version, sends it to the receiver and, when notify is
 * set, publishes it as a data event.
 */
package unnamed

class CounterEmitter(
    private val holder: ItemsProvider,
    private val repository: TaskDispatcher,
    private val value: Any?,
    private val notify: Boolean
) {
    suspend fun invoke(receiver: ValueSink) {
        // The cast requires the repository's counter to be an AtomicVersionCounter; any other type
        // throws before anything is sent.
        holder.value = (repository.versionCounter() as AtomicVersionCounter)
            .versionHolder.version.incrementAndGet()

        receiver.send(value)

        if (notify)
            repository.dataEvents.publish(ItemsCollectorResult(value, value.hashCode(), holder.value))
    }
}
