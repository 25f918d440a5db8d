/*
 * Runs the use case with the density gate and an offset key built from the playlist item's offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConfigApplier(
    private val useCase: ThreeArgLambda,
    private val state: DensityGate,
    private val request: PlaylistItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        useCase.execute(
            state,
            OffsetKey.of(request.offset)
        )
    }
}
