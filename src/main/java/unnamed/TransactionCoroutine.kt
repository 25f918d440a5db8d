/*
 * Runs gesture detection on source, passing the node's field state, selection manager, resolved
 * layout, interaction source and metrics, along with the callbacks.
 */
package unnamed

internal class TransactionCoroutine(
    private val node: GestureNode,
    private val callbacks: GestureCallbacks,
) {
    /**
     * The Nothing return type means this never returns normally; it ends only by exception or
     * cancellation.
     */
    suspend fun run(source: InputScope): Nothing {
        GestureDetector.detect(
            source,
            node.fieldState,
            node.selectionManager,
            node.layoutProvider.resolve(node.layoutKey),
            callbacks,
            GestureStartCallback(node),
            NodeCallback(node, 13),
            node.interactionSource,
            CoroutineScopeUtils.get(node, Icons2.localConfig) as MetricsSource,
        )
    }
}
