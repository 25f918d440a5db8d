/*
 * Loads skills without forcing a refresh and puts the result list or the error body and error into
 * the owner's state.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SkillsLoadJob(
    private val owner: SkillsLoader2
) {

    suspend operator fun invoke() {
        // Loading is set before the request, so it shows while the call suspends.
        owner.state.update { prev ->
            prev.copy(skills = UiEvent.Loading())
        }

        val response = owner.skillsApi.getSkills(false)

        if (response is NetworkResponse.Success) {
            owner.state.update { prev ->
                prev.copy(skills = UiEvent.Success(response.body.results))
            }
            return
        }

        if (response is NetworkResponse.Error) {
            owner.state.update { prev ->
                prev.copy(skills = UiEvent.Error(response.body, response.error))
            }
        }
    }
}
