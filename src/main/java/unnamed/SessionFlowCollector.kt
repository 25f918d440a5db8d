/*
 * Wraps the scope in a single-value flow, builds a flow from the block, and collects it into the
 * given channel sink.
 */
package unnamed

class SessionFlowCollector(
    private val context: ChannelSink,
    private val block: ThreeArgLambda,
) {
    suspend operator fun invoke(scope: CoroutineScopeRef) {
        val flow = SingleValueFlow(scope)
        val builder = FlowBuilder(block, flow, null)
        ComposeRuntimeError.collectIn(context, builder)
    }
}
