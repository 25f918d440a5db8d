/*
 * Sets the holder's scroll behavior before running the action with its scope.
 */
package unnamed

class StateCollector2(
    private val holder: ActionHolder,
    private val action: suspend (ActionScope) -> Unit
) {
    suspend fun collect(behavior: ScrollFlingBehavior) {
        holder.scrollBehavior = behavior
        action(holder.scope)
    }
}
