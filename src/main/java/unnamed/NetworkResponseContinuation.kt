/*
 * Runs one fetch and publishes its outcome to the model's state as a ScreenState: Loading first,
 * then either Success with the body or Failure with the error body and error for network, server
 * or unknown errors. Each write is a compare-and-set retry loop, so a concurrent writer only
 * forces another attempt.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse

class NetworkResponseContinuation(private val model: FetchModel) {
    suspend operator fun invoke() {
        val state = model.state
        do {
            val value = state.value
        } while (!state.compareAndSet(value, ScreenState(LoadState.Loading())))

        val repository = model.repository
        val response = repository.api.fetch() as NetworkResponse<*, *>

        if (response is NetworkResponse.Success) {
            do {
                val value = state.value
            } while (!state.compareAndSet(value, ScreenState(LoadState.Success(response.body))))
        } else if (response is NetworkResponse.NetworkError ||
            response is NetworkResponse.ServerError ||
            response is NetworkResponse.UnknownError) {

            val failure = response as NetworkResponse.Error<*, *>

            do {
                val value = state.value
            } while (!state.compareAndSet(value, ScreenState(LoadState.Failure(failure.body, failure.error))))
        } else {
            // Any other response subtype ends with this exception.
            throw NoWhenBranchMatchedException()
        }
    }
}
