/*
 * Turns the pair's load errors into a UI error event on the callbacks and retries the repository
 * when the first load failed.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse

suspend fun updateErrorState(
    viewModel: ResultPair,
    repository: ResultRepository,
    resultState: ActionCallbacks
) {
    if (viewModel.state().hasError) {
        val error1 = viewModel.state().first as? LoadState.Error
        val error2 = viewModel.state().second as? LoadState.Error
        // The first error takes priority, and the second throwable is used only when the first
        // load did not fail.
        val throwable = error1?.error ?: error2?.error

        try {
            resultState.value = UiEvent.Error<DetailOrMessageResponse>(
                body = JsonHelper.fromJson(
                    DetailOrMessageResponse::class.java,
                    throwable?.message
                ),
                error = null
            )
        } catch (e: Exception) {
            // If the message cannot be parsed as a detail body, the raw throwable is shown instead
            // and the parse failure is reported.
            resultState.value = UiEvent.Error<DetailOrMessageResponse>(
                body = null,
                error = throwable
            )
            ErrorReporter.getInstance().recordException(e)
        }
    } else {
        resultState.value = null
    }

    // A failed first load is retried
    if (viewModel.state().first is LoadState.Error) {
        repository.retry()
    }
}
