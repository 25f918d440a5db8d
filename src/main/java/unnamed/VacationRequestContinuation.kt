/*
 * Submits a vacation request and mirrors its progress in _uiState. requestState goes to Loading
 * first. On success, isVacation is stored and requestState becomes Success. On failure, only
 * requestState changes.
 */
package unnamed

import com.tormera.network.models.body.VacationBody
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun ScoresDetailsViewModel.requestVacation(isVacation: Boolean) {
    _uiState.update { it.copy(requestState = UiEvent.Loading()) }
    // Only ServerError, NetworkError and UnknownError are handled as failures.
    when (val res = dispatchers.api.submitVacation(VacationBody(isVacation))){
        is NetworkResponse.Success -> {
            _uiState.update { it.copy(isVacation = isVacation, requestState = UiEvent.Success(Unit)) }
        }
        is NetworkResponse.ServerError,
        is NetworkResponse.NetworkError,
        is NetworkResponse.UnknownError ->
            _uiState.update {
                // The cast gives access to body and error on all three failure kinds; isVacation
                // keeps its previous value.
                val errorResp = res as NetworkResponse.Error
                it.copy(
                    requestState = UiEvent.Error(errorResp.body, errorResp.error),
                )
            }
    }
}
