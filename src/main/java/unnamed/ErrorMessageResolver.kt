/*
 * Publishes an error event built from the current pair of load states, or clears the event when
 * neither has failed. It then asks the repository to fetch again if the first state failed.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse

class ErrorMessageResolver(private val state: PairState, private val repository: ResultRepository, private val action: ActionCallbacks) {
    suspend fun run() {
        if (state.state().hasError) {
            // The first state's error takes precedence over the second's.
            val error = (state.state().first as? LoadState.Error)?.error ?: (state.state().second as? LoadState.Error)?.error

            try {
                val response = JsonHelper.fromJson(DetailOrMessageResponse::class.java, error?.message)
                action.value = UiEvent.Error(response, null)
            } catch (e: Exception) {
                // If the message does not parse as a detail-or-message body, the raw error is sent
                // instead and the exception is reported.
                action.value = UiEvent.Error(null, error)

                ErrorReporter.get().report(e)
                e.printStackTrace()
            }
        } else {
            action.value = null
        }

        if (state.state().first is LoadState.Error) {
            repository.fetch()
        }
    }
}
