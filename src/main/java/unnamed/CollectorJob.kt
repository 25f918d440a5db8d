/*
 * Collects the state flow built from the source into a sink holding the holder, target and both
 * callbacks.
 */
package unnamed

class CollectorJob(
    val scope: ViewModelHolder2,
    val source: StateFlowHolder,
    val target: SessionHolder,
    val options: EndCallback,
    val onError: ResultListener
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            stateFlow(StateFlowProducer(source, 0)).collect(CollectorSink(scope, target, options, onError))
        } finally {
            // Runs whether collection ends normally, throws or is cancelled.
            scope.release()
        }
    }
}
