package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Passes each value on to [upstream], first waiting while [state] is enabled.
 */
internal class DiscountFlowWrapper(
    private val upstream: FlowCollector<Event>,
    private val state: StateFlowHolder2
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // While enabled, the value is held back until enabled turns false; otherwise it passes
        // straight through.
        if (state.enabled.value) {
            pauseBriefly()
            state.enabled.first { !it }
        }
        upstream.emit(value)
    }
}
