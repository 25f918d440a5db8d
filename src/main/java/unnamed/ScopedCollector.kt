/*
 * Runs the wrapped flow block inside coroutineScope, so it returns once all coroutines the block
 * launches have finished.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedCollector<T>(private val block: suspend (FlowCollector<T>) -> Unit) : suspend (FlowCollector<T>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<T>) {
        coroutineScope {
            block(collector)
        }
    }
}
