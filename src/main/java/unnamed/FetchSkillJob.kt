/*
 * Stores the given contact state and marks skills as loading. Only for a loaded contact does it
 * request the skill and store the success or error.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

internal suspend fun SkillViewModel.fetchSkill(skillState: Contact, forceRefresh: Boolean) {
    state.update { it.copy(skill = skillState, skills = UiEvent.Loading()) }
    // Contacts that are not loaded leave skills in Loading.
    if (skillState !is Contact.Loaded) return
    with(skillState.skill) {
        when (val apiResponse = repository.service.getSkill(serviceId, cityId, forceRefresh)) {
            is NetworkResponse.Success -> state.update {
                it.copy(skills = UiEvent.Success(apiResponse.body))
            }

            is NetworkResponse.Error -> state.update {
                it.copy(skills = UiEvent.Error(apiResponse.body, apiResponse.error))
            }
        }
    }
}
