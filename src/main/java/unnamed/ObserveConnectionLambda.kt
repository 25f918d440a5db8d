/*
 * Observes the question's connection events, either directly in the caller's context or by
 * switching to the given dispatcher and running a block there.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ObserveConnectionLambda(
    val dispatcher: CoroutineContext,
    val customerQuestion: PairState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // An empty context needs no switch, so the transformed events are collected in place.
        if (dispatcher == EmptyCoroutineContext) {
            TransformingFlow2(customerQuestion.connection.events)
                .collect(
                    ObserveConnectionCollector(customerQuestion)
                )
        } else {
            withContext(
                dispatcher,
                ExecuteBlock(customerQuestion)
            )
        }
    }
}
