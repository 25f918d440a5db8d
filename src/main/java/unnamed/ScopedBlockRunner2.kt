package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a [TimeoutScope] built from [dispatcher]
 * and the coroutine context of the given scope
 */
class ScopedBlockRunner2(
    private val block: suspend CoroutineScope.() -> Unit,
    private val dispatcher: ActionCallbacks,
) {
    /**
     * The block's receiver is a new TimeoutScope. Only the given scope's context is reused.
     */
    suspend operator fun invoke(scope: CoroutineScope) =
        TimeoutScope(dispatcher, scope.coroutineContext)
            .block()
}
