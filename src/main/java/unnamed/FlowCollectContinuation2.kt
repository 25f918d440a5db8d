/*
 * Converts the item's position to an offset key and passes it, with the gate, to the handler; the
 * scope is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectContinuation2(
    private val handler: ThreeArgLambda,
    private val gate: DensityGate,
    private val item: PlaylistItem
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val offset = OffsetKey.of(item.position)
        handler.invoke(gate, offset)
    }
}
