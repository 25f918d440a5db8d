/*
 * Observes a VisibilityLambda built over the pager state and collects its emissions into the
 * handler through CollectContinuation3.
 */
package unnamed

class CollectFlowJob(
        private val flowSource: PagerState,
        private val handler: Function1<Any?, Any?>
) {
    public suspend fun run() {
        ComposeRuntimeError.collectEach(ComposeHelper.observe(VisibilityLambda(this.flowSource, 1)), CollectContinuation3(
                this.handler,
                null
        ))
    }
}
