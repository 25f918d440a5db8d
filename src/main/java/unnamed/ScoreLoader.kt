/*
 * Fetches the general score info for the view model's request and publishes Loading, then Success
 * or Error, into uiState. After a success with a positive maxScoreNumbers, it starts getAllScores
 * in viewModelScope without waiting for it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormera.network.models.response.ScoresGeneralInfo
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the general scores info into the view model state and, when there
 * are scores, starts loading them in the view model scope.
 *
 * @param viewModel The view model.
 */
class ScoreLoader(private val viewModel: ScoresViewModel) {
    public suspend fun run() {
        val repository = viewModel.repository
        viewModel.uiState.update { it.copy(generalInfoState = RequestState.Loading()) }
        repository.api.getScores(viewModel.request).apply {
            when (this) {
                is NetworkResponse.Success -> {
                    viewModel.uiState.update {
                        it.copy(generalInfoState = RequestState.Success(body))
                    }
                    val info: ScoresGeneralInfo = body
                    // A value of zero or less skips loading the scores.
                    if (info.maxScoreNumbers > 0)
                        // Because the scores load in viewModelScope, run returns without waiting
                        // for it. That load is cancelled along with the view model, not along with
                        // the caller.
                        viewModel.viewModelScope.launch {
                            viewModel.getAllScores()
                        }
                }
                is NetworkResponse.NetworkError,
                is NetworkResponse.ServerError,
                is NetworkResponse.UnknownError -> {
                    // All three failure kinds share this branch, and the cast to the common Error
                    // type gives access to both body and error.
                    val failure = this as NetworkResponse.Error<*, *>
                    viewModel.uiState.update {
                        it.copy(generalInfoState = RequestState.Error(failure.body, failure.error))
                    }
                }
            }
        }
    }
}
