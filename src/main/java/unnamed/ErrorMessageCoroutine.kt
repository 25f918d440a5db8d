/*
 * Publishes the pair's current load error to retryUseCase, then refreshes viewState when the
 * primary side has failed. If there is an error, it tries to parse the exception message as a JSON
 * DetailOrMessageResponse. If that parse throws, it publishes the raw exception instead and
 * reports the parse failure. With no error, it clears the value to null.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse

internal class ErrorMessageCoroutine(
    private val state: PairState,
    private val viewState: SyncManager,
    private val retryUseCase: ActionCallbacks,
) {
    suspend fun run() {
        if (state.current().hasError) {
            val errorException1 =
                (state.current().primary as? LoadState.Error)?.error
            val errorException2 =
                (state.current().secondary as? LoadState.Error)?.error

            // The primary error wins when both sides failed; if neither side is LoadState.Error,
            // exception is null and a null message is passed to the parser.
            val exception = errorException1 ?: errorException2
            try {
                // The error message may carry a JSON error body from the server.
                val errorResponse =
                    JsonHelper.fromJson(
                        DetailOrMessageResponse::class.java,
                        exception?.message
                    ) as DetailOrMessageResponse?

                retryUseCase.setValue(ResultState.Error(errorResponse, null))
            } catch (e: Exception) {
                // The parsed body is replaced by the original exception, so observers still get
                // something to show.
                retryUseCase.setValue(ResultState.Error(null, exception))

                val logger = ErrorReporter.getInstance()
                logger.report(e)
            }
        } else {
            retryUseCase.setValue(null)
        }

        // This check runs on both branches and reads state.current() again rather than reusing the
        // earlier reads.
        if (state.current().primary is LoadState.Error) {
            SyncManager.refresh(viewState)
        }
    }
}
