/*
 * Hooks a handler for the scope onto the job's completion, then runs the block with that scope.
 */
package unnamed

suspend fun ScopedCollectLambda(
    job: CoroutineSupport,
    block: suspend (CoroutineScopeRef) -> Unit,
    scope: CoroutineScopeRef
) {
    val handler = ClearOnErrorLambda(scope)
    job.invokeOnCompletion(handler)
    block(scope)
}
