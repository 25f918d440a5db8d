/*
 * Stores whatever the fetcher returns into target.value, overwriting the previous value.
 */
package unnamed

class StateAssigner(
    private val target: TimeoutRef,
    private val fetcher: ValueFetcher
) {
    suspend fun assign() {
        target.value = fetcher.fetch()
    }
}
