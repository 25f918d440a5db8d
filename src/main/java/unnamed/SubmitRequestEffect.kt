/*
 * Searches skills for the view model's query. It marks the state loading before the call. Then it
 * stores either success with the response body, or an error with the response's body and error.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SubmitRequestEffect (
    private val viewModel: ComplaintViewModel
) {
     suspend fun run() {
        val state = viewModel.state
        val query = viewModel.query
        val isSkillStep = viewModel.isSkillStep
        val service = viewModel.service

        // Set state to loading right before making the network request
        state.update { it.copy(UiEvent.Loading()) }
        // On the skill step the query goes in the first argument, otherwise in the second, with
        // null in the other slot.
        val response = if (isSkillStep) {
            service.api.searchSkills(query, null)
        } else {
            service.api.searchSkills(null, query)
        }
        when (response) {
            is NetworkResponse.Success -> {
                state.update {
                    it.copy(
                        UiEvent.Success(
                            results = response.body
                        )
                    )
                }
            }

            is NetworkResponse.NetworkError,
            is NetworkResponse.ServerError,
            is NetworkResponse.UnknownError -> {
                // All three failure kinds produce the same error state.
                state.update {
                    it.copy(
                        UiEvent.Error(
                            response = response.body,
                            error = response.error
                        )
                    )
                }
            }
        }
    }
}
