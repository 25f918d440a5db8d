package unnamed

/**
 * Collects the snapshot flow read from [flowSource] into a [SizeChangeCollector]
 */
class FlowSubscriber(private val flowSource: AsyncPainterNode) {

    /**
     * Builds a new flow and collector on each call.
     */
    suspend fun subscribe(scope: p72) {
        val subscriber = ic5.F(SnapshotReadLambda(flowSource, 9))
        subscriber.b(SizeChangeCollector(flowSource, scope))
    }
}
