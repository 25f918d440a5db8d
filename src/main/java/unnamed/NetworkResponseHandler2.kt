/*
 * Sets the form to loading, awaits postCustomerCall through the view model's wrapper, and maps
 * each of the four NetworkResponse outcomes to a new sendFormState, copying the rest of the UI
 * state unchanged.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse

/**
 * Sends the request and reflects its outcome in the form state of the view model
 */
private class NetworkResponseHandler2(
    private val viewModel: ViewModelState
) {

    suspend fun handle() {
        val state = viewModel.uiState
        // The loading state is published before the suspending call, so observers see it while the
        // request is pending.
        state.value = state.value.copy(sendFormState = RequestState.LoadingState(false))

        when (val response = viewModel.wrapper.content.postCustomerCall()) {
            is NetworkResponse.Success -> {
                val scales = response.body
                // A single copy stores the body as scales and an empty-message SuccessState, so
                // both change together.
                state.value = state.value.copy(
                    sendFormState = RequestState.SuccessState(""),
                    scales = scales,
                )
            }

            is NetworkResponse.ServerError -> {
                val errorResponse: DetailOrMessageResponse? = response.body
                // Only the detail field of the server's error body is kept; a missing body gives
                // ErrorState(null).
                state.value = state.value.copy(sendFormState = RequestState.ErrorState(errorResponse?.detail))
            }

            is NetworkResponse.NetworkError -> {
                // Network and unknown failures both produce an error state without a message.
                state.value = state.value.copy(sendFormState = RequestState.ErrorState(null))
            }

            is NetworkResponse.UnknownError -> {
                state.value = state.value.copy(sendFormState = RequestState.ErrorState(null))
            }
        }
    }
}
