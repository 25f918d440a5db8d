/*
 * Loads the workman skills into the view model's UI state and then runs a callback. If the state
 * already holds a result, the request is skipped. Otherwise the state moves to loading, then to a
 * result or an error.
 */
package unnamed

import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadSkillsLambda(
    val viewModel: ScoresDetailsViewModel,
    val onLoaded: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Skills are already loaded: only run the callback
        if (viewModel.uiState.value.skillsState is LoadState.SuccessResult) {
            onLoaded()
            return
        }
        // Set before the request, so readers of the state see Loading while it is in flight.
        viewModel.uiState.update { old ->
            old.copy(skillsState = LoadState.Loading())
        }

        when (val response = viewModel.repository.getWorkmanSkills(false)) {
            is NetworkResponse.Success -> {
                val skills = (response.body as WorkmanSkills).results
                viewModel.uiState.update { old ->
                    old.copy(skillsState = LoadState.SuccessResult(skills))
                }
                // The callback runs only after a success; no error path calls it.
                onLoaded()
            }

            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                // The three error types are treated as one NetworkResponse.Error, which keeps both
                // its body and its error.
                val error = response as NetworkResponse.Error
                viewModel.uiState.update { old ->
                    old.copy(
                        skillsState = LoadState.ErrorResult(
                            error.body,
                            error.error
                        )
                    )
                }
            }
        }
    }
}
