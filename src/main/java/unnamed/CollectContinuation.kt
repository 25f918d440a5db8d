/*
 * Suspending call that hands the given flow collector to the helper's collectTo.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectContinuation(
    private val helper: FlowProducer
) {

    suspend operator fun invoke(scope: FlowCollector<Any?>) {
        helper.collectTo(scope)
    }
}
