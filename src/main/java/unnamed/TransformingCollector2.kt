package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Passes each received flow to [downstream] after
 * transforming it with a [BlockProcessor]
 */
class TransformingCollector2<T>(
    private val downstream: CoroutineScope3,
) : CoroutineScope3 {
    override suspend fun emit(value: Flow<T>) {
        // Each emitted flow gets its own new BlockProcessor, built with null.
        downstream.emit(value.N(BlockProcessor(null)))
    }
}
