/*
 * Suspends the caller while the given source runs its dispatch step.
 */
package unnamed

suspend fun DispatchSuspendLambda(source: SuspendSource) {
    source.dispatch()
}
