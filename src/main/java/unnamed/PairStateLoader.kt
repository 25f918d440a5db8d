package unnamed

/**
 * Collects the repository's events into the pair state.
 *
 * @param state The pair state.
 */
class PairStateLoader(
    private val state: PairState2
) {

    /**
     * Collects the repository's events into the pair state.
     */
    public suspend fun run() {
        // Suspends for as long as the events flow runs, handing each event to a collector bound to
        // state.
        EventFlow(state.repository.events).collect(PairEventCollector(state))
    }
}
