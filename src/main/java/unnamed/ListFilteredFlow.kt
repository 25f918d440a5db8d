/*
 * Casts each value to PageData, filters it by the predicates, and emits upstream.
 */
package unnamed

class ListFilteredFlow(val upstream: CoroutineScope3, private val predicates: List<Any?>) :
    CoroutineScope3 {
    override suspend fun emit(value: Any?) {
        upstream.emit((value as PageData).filter(PredicateFilter(predicates, null)))
    }
}
