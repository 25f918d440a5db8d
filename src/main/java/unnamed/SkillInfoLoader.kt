/*
 * Loads details for the selected skill into the view model's state. It first resets
 * scoresDetailsDataState to Idle. It then requests skill info by the skill's service and city
 * slugs and stores either the loaded body or an error result.
 */
package unnamed

import com.tormera.utils.PrefUtil
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SkillInfoLoader(
    private val viewModel: SettingsViewModel
) {
    suspend fun load() {
        viewModel.stateFlow.update { it.copy(scoresDetailsDataState = LoadState.Idle()) }

        if (viewModel.state.flow.value.selectedSkill is SkillState.SkillSelected) {
            val response = viewModel.repo.api.getSkillInfo(
                slug = (viewModel.state.flow.value.selectedSkill as? SkillState.SkillSelected)?.skill?.serviceSlug ?: "",
                city = (viewModel.state.flow.value.selectedSkill as? SkillState.SkillSelected)?.skill?.citySlug ?: "",
                introCode = PrefUtil.introductionCode
            )

            when (response) {
                is NetworkResponse.Success -> {
                    viewModel.stateFlow.update {
                        it.copy(scoresDetailsDataState = LoadState.SkillsLoaded(response.body))
                    }
                }
                is NetworkResponse.Error -> {
                    // The error state keeps both the response body and the error from the
                    // response.
                    viewModel.stateFlow.update {
                        it.copy(scoresDetailsDataState = LoadState.ErrorResult(response.body, response.error))
                    }
                }
            }
        } else {
            // Without a selected skill no request is made, and the state becomes an error carrying
            // nulls.
            viewModel.stateFlow.update {
                it.copy(scoresDetailsDataState = LoadState.ErrorResult(null, null))
            }
        }
    }
}
