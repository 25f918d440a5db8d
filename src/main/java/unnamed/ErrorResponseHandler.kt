/*
 * Turns the state returned by pair.c() into UI updates: on error, the error found in its a or c
 * field is parsed as a DetailOrMessageResponse and published through responseState, with the raw
 * error used when parsing fails, and loading is turned off for some states.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse

 class ErrorResponseHandler(
    private val pair: PairState,
    private val repository: ResultRepository,
    private val onResult: (ErrorEvent) -> Unit,
    private val responseState: ActionCallbacks,
    private val loadingState: ActionCallbacks
) {

     suspend fun handle() {
        // Handle loading or error states
        if (pair.c().isError) {
            val errorState = pair.c().a as? t76.a
            val appendError = pair.c().c as? t76.a
            // The a field's error wins; the c field's is used only when a is not a t76.a, and if
            // neither is, error stays null.
            val error = errorState?.b ?: appendError?.b
            try {
                val errorResponse = JsonHelper.decodeFromJson(
                    DetailOrMessageResponse::class.java,
                    error?.message
                )
                responseState.value = UiEvent.Error(
                    errorResponse,
                    null
                )
            } catch (e: Exception) {
                // the error message is not a valid JSON response
                responseState.value = UiEvent.Error(
                    null,
                    error
                )
                ErrorReporter.a().c(e)
            }
        } else {
            // Every non-error state clears any error published earlier.
            responseState.value = null
        }

        if (pair.c().a is t76.a) {
          repository.onRefreshError()
        }
        // Loading is set to false and ErrorEvent(false) is sent only for t76.c or t76.a; other
        // states leave loading as it was.
        if (pair.c().a is t76.c || pair.c().a is t76.a) {
            loadingState.value = false
            onResult(ErrorEvent(false))
        }
    }
}
