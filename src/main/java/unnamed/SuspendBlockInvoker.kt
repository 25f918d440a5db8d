/*
 * run invokes block with argument as its receiver and returns the result.
 */
package unnamed

private class SuspendBlockInvoker(
    private val block: suspend BlockReceiver.() -> Any?,
    private val argument: BlockReceiver
) {
    suspend fun run (): Any? {
        return block.invoke(argument)
    }
}
