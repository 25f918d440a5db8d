/*
 * run invokes block on a new ActionScope built from 23, receiver and target.
 */
package unnamed

private class ScopedActionInvoker(
    private val block: suspend ActionScope.() -> Unit,
    private val target: ActionTarget
) {
    suspend fun run(receiver: ActionReceiver){
        block.let {
            ActionScope(23, receiver, target).it()
        }
    }
}
