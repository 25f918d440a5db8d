/*
 * Collects source interactions into a StateChangeListener that wraps the listener.
 */
package unnamed

class StateChangeForwarder(private val source: ObserverHolder, private val listener: StateListener) {
    suspend fun forward() {
        source.interactions.collect(StateChangeListener(listener))
    }
}
