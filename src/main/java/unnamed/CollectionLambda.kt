/*
 * Collects the flow obtained from the holder's source into a listener built around the given
 * context element.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectionLambda(
    val holder: ObserverHolder,
    val element: ContextElement2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        kh8.r(holder.source).collect(
            CollectLambdaListener(element)
        )
    }
}
