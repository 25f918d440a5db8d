/*
 * Wraps each payload, with the dispatcher and sink, in a DispatchEventJob and hands that job to
 * layTorch along with the page request and its state.
 */
package unnamed

class QueryCollector(
    private val pageRequest: PageRequest,
    private val requestState: PageRequest.State,
    private val dispatcher: AppDispatcher,
    private val sink: ChannelSink,
) : suspend (EventPayload) -> Unit {

    override suspend fun invoke(payload: EventPayload) {
        val request = DispatchEventJob(dispatcher, sink, payload)
        layTorch(pageRequest, requestState, request)
    }
}
