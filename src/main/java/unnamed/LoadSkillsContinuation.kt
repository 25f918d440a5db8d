/*
 * Loads workman skills into the settings state: it marks skills as loading, then stores either the
 * result list or the error from the network response.
 */
package unnamed

import com.tormera.network.models.response.Skill
import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun loadSkills(viewModel: SettingsViewModel) {
    // Only skillsState changes here, and every other field keeps its previous value until the
    // response arrives.
    viewModel.state.update { it.copy(skillsState = ResultState.Loading()) }
    when (val result = viewModel.repository.fetch(false)) {
        is NetworkResponse.Success -> {
            val results: List<Skill> = (result.body as WorkmanSkills).results
            viewModel.state.update {
                it.copy(
                    overallState = ResultState.None,
                    skillsState = ResultState.Success(results),
                    loadStatus = LoadStatus.Done,
                    refreshStatus = RefreshStatus.Idle
                )
            }
        }

        is NetworkResponse.Error -> {
            // On error only skillsState changes, so loadStatus, refreshStatus and overallState
            // keep whatever they held before.
            viewModel.state.update {
                it.copy(skillsState = ResultState.Error(result.body, result.error))
            }
        }
    }
}
