package unnamed

/**
 * Hands each value to the mapper.
 *
 * @param mapper Called with [flow] and each value.
 * @param flow Passed to [mapper].
 */
internal class FlowSink(
    private val mapper: ThreeArgLambda,
    private val flow: SingleValueFlow
) {
    /**
     * Hands the value to the mapper.
     */
    suspend fun run(value: Any?) {
        // Every value is paired with the same flow; run returns once mapper does.
        mapper(flow, value)
    }
}
