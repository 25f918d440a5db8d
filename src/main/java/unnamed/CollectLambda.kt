/*
 * Collects the text state through a wrapper around the item source, suspending for as long as that
 * collection runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectLambda(
    val textState: TextState,
    val itemSource: ItemSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting never completes normally
        textState.collect(
            WrappedSource(itemSource)
        )
    }
}
