/*
 * Sends a short-priority exclusive request carrying the user's access token, then passes
 * CallbackResults to the view model; when the token is null, neither step runs.
 */
package unnamed

class CallbackStateCoroutine(
    private val stateFlow: StateFlowHolder,
    private val repository: SerializedRunner,
    private val callback: ProjectFormViewModel,
) {
    suspend operator fun invoke() {
        val token = (stateFlow.value as UserState).accessToken
        if (token != null) {
            repository.runExclusive(
                SerializedRunner.Request(token, null, false, RequestPriority.Short)
            )
            callback.handleAction(CallbackResults)
        }
    }
}
