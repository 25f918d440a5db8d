/*
 * Fetches one active task by id and records the outcome in the view model's UI state. A success
 * stores the task and a success load state, while server, network and unknown errors store only an
 * error state.
 */
package unnamed

import com.tormera.network.models.response.tasks.ActiveTask
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchTaskLambda(
    val viewModel: ActiveTaskViewModel,
    val taskId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.repository.service.getActiveTask(taskId)
        val event: LoadState = when (response) {
            is NetworkResponse.Success -> {
                viewModel.uiState.update { old ->
                    old.copy(task = response.body as ActiveTask)
                }
                LoadState.Success(response.body)
            }
            is NetworkResponse.ServerError -> LoadState.Error(response.body)
            is NetworkResponse.NetworkError -> LoadState.Error(null, response.error)
            is NetworkResponse.UnknownError -> LoadState.Error(null, response.error)
        }
        // This runs for every response type, so the task field keeps its previous value after a
        // failure.
        viewModel.uiState.update { old ->
            old.copy(taskState = event)
        }
    }
}
