/*
 * Runs a ScopedFlowBlock built from the given scope and flow.
 */
package unnamed

suspend fun collectFlow(self: CoroutineScope3, c: CoroutineScope, f: Flow) {
    self.runBlock(ScopedFlowBlock(c, f, null))
}
