/*
 * Passes each store state to the delegate collector. Data states forward their value, read
 * failures rethrow their exception, and uninitialized or final states raise an
 * IllegalStateException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreEmitter(private val delegate: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (val state = value as StoreState) {
            is ReadFailure -> throw state.exception
            is DataState -> delegate.emit(state.value)
            is UninitializedState, is FinalState ->
                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }
}
