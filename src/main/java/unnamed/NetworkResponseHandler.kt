/*
 * Sends a phone number to the API and stores the outcome in the UI state's error state: loading
 * before the call, then a success value, or an error value with the error and, for server errors,
 * the body.
 */
package unnamed

import com.tormera.network.models.BaseResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.updateAndGet

suspend fun networkResponseHandler(viewModel: PortfolioService, input: String) {
    viewModel.uiState.updateAndGet {
        it.copy(errorState = ErrorMessage2.Loading())
    }
    val id = viewModel.repository.api.sendPhoneNumber(formatWithPrefix(1, input, "98"), null)

    // Every response kind yields one state value, which the let below writes back in a single
    // update.
    when (id) {
        is NetworkResponse.Success -> ErrorMessage2.ISkillsLoadState(id.body)
        is NetworkResponse.UnknownError, is NetworkResponse.NetworkError -> ErrorMessage2.ErrorResult(
            null,
            (id as NetworkResponse.Error<*, *>).error
        )

        is NetworkResponse.ServerError -> {
            // The error body carries the HTTP status code of the failed call
            val body: BaseResponse? = id.body?.also {
                it.statusCode = id.code!!
            }
            ErrorMessage2.ErrorResult(body, id.error)
        }
    }.let { _apiState2 ->
        viewModel.uiState.updateAndGet {
            it.copy(errorState = _apiState2)
        }
    }
}
