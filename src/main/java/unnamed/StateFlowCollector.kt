/*
 * Collects the owner's draw-state events, passing each to a CollectorLambda built from owner and
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class StateFlowCollector(
    private val owner: DrawStateOwner,
) {
    suspend fun collect(scope: CoroutineScope) {

        // collect suspends for as long as this flow keeps emitting.
        val flow = (owner.drawState as DrawState).events

        flow.collect(CollectorLambda(owner, scope))
    }
}
