package unnamed

class FlowTransformer(
    private val upstream: CoroutineScope3,
    private val transform: suspend (Any?) -> Any?,
) : CoroutineScope3 {
    /**
     * Upstream gets the value only after transform has finished.
     */
    override suspend fun emit(value: Any?) {
        // The result is ignored; the original value is passed on
        transform(value)
        upstream.emit(value)
    }
}
