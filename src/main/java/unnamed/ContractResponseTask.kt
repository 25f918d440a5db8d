/*
 * Sends choice for the given key through the repository API and reports progress in the view
 * model's uiState. Before the call, the acceptOrRejectPrivateContractStatus field is set to
 * Loading. Afterwards it becomes Success with the response body, or Failure with an optional error
 * body and the response's error. Both writes use a read, copy and compareAndSet loop on the same
 * MutableStateFlow. If another writer changes the state between the read and the write, the loop
 * retries instead of overwriting that change.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse

class ContractResponseTask(
    private val viewModel: ContractViewModel,
    private val key: String,
    private val choice: String
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        val loadingFlow: MutableStateFlow<ContractUiState> = viewModel.uiState
        var oldState: ContractUiState
        do {
            oldState = loadingFlow.value
        } while (!loadingFlow.compareAndSet(
                oldState,
                oldState.copy(acceptOrRejectPrivateContractStatus = RequestState.Loading())
            ))
        val repository: ContractRepository = viewModel.repository
        val formattedKey = StringFormatter.format(1, key, "98")
        val response = repository.api.respondToContract(formattedKey, choice)
        val stateResponse = when (response) {
            is NetworkResponse.Success -> {
                RequestState.Success(response.body)
            }

            is NetworkResponse.ServerError -> {
                // When a server error has a body, the body is given the HTTP status code before it
                // is wrapped, so the Failure carries both. With no body, the Failure holds null.
                var error: DetailOrMessageResponse? = null
                val body = response.body as DetailOrMessageResponse?
                if (body != null) {
                    body.statusCode = response.code!!
                    error = body
                }
                RequestState.Failure(
                    error,
                    response.error
                )
            }

            is NetworkResponse.NetworkError -> RequestState.Failure<DetailOrMessageResponse>(
                null,
                response.error
            )

            is NetworkResponse.UnknownError -> RequestState.Failure<DetailOrMessageResponse>(
                null,
                response.error
            )

            else -> throw NoWhenBranchMatchedException()
        }

        val resultFlow: MutableStateFlow<ContractUiState> = viewModel.uiState
        var currentState: ContractUiState
        do {
            currentState = resultFlow.value
        } while (!resultFlow.compareAndSet(
                currentState,
                currentState.copy(acceptOrRejectPrivateContractStatus = stateResponse)
            ))
    }
}
