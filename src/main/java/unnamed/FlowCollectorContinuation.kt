/*
 * Observes the holder through a HolderReader and collects the results with a PayloadCollector.
 */
package unnamed

suspend fun flowCollector(payload: EventPayload, holder: Holder, stateHolder: StateFlowHolder) {
    ComposeHelper.observe(HolderReader(holder)).collect(PayloadCollector(payload, holder, stateHolder))
}
