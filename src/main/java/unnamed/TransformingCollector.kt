package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a running fold kept in source; with summing, inputs 1, 2, 3 emit 1, 3, 6.
 */
class TransformingCollector(
    private val source: TimeoutRef,
    private val transform: ThreeArgLambda,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val item = source.value
        // the first value is taken as is, later ones are combined with the accumulated one
        source.value = if (item === Sentinels.UNSET) value else transform.combine(item, value)
        downstream.emit(source.value)
    }
}
