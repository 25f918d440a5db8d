/*
 * Passes the collector and value straight to this holder's callback.
 */
package unnamed

suspend private fun ScopedFlowCollector.emitWithDispatch(collector: CoroutineScope3, value: Any?) {
        callback(collector, value)
    }
