/*
 * Loads the skills list through the view model's repository as a coroutine block, setting the ui
 * state to loading first and then to success or error. A successful load also clears selection and
 * search and resets the save state to idle, so the new list starts with no earlier choices.
 */
package unnamed

import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SkillsLoader(
    private val viewModel: SkillViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            uiState.update { it.copy(UiState.Loading()) }
            val networkResponse = skillsRepository.fetch(false)
            when (networkResponse) {
                is NetworkResponse.Success -> {
                    // The response body is cast to WorkmanSkills, and only its results go into the
                    // success state.
                    val workmanSkills = networkResponse.body as WorkmanSkills
                    uiState.update {
                        it.copy(
                            UiState.Success(workmanSkills.results),
                            SelectionState.Cleared,
                            SearchState.Cleared,
                            saveState = UiState.Idle,
                        )
                    }
                }
                is NetworkResponse.Error -> {
                    uiState.update {
                        it.copy(UiState.Error(networkResponse.body, networkResponse.error))
                    }
                }
            }
        }
    }
}
