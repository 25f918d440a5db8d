/*
 * Wraps a provider so that collection goes through a FlowTransformer applying transform, while
 * items are read straight from the source.
 */
package unnamed

internal class TransformedFlow(
    private val source: ItemsProvider,
    private val transform: suspend (Any?) -> Unit,
) : ItemsProvider {

    override val items: List<Any?>
        get() = source.items

    override suspend fun collect(collector: CoroutineScope3): Nothing {
        return source.collect(
            collector = FlowTransformer(collector, transform)
        )
    }
}
