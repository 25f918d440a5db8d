/*
 * Forwards each emitted KeyState's content to the delegate collector.
 */
package unnamed

class DelegatingFlowCollector(val delegate: ValueCollector<Any?>) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        delegate.emit((value as KeyState).content)
    }
}
