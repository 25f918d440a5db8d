/*
 * When invoked, returns the scope's collection result for the stored phase.
 */
package unnamed

class CollectSuspendLambda(val startPhase: StartPhase) {
    suspend operator fun invoke(scope: CoroutineScope2): Any {
        return scope.collectPhase(startPhase)
    }
}
