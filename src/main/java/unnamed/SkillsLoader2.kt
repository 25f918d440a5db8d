/*
 * Loads workman skills through preferences.fetch(false) and mirrors the request in the view model
 * state. loadState moves to Loading, then to Success with the results or to Error with the body
 * and cause.
 */
package unnamed

import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SkillsLoader2(
    private val viewModel: DiscountViewModel2
) {
    suspend fun load() {
        // MutableStateFlow.update reruns its lambda if the state changes concurrently, so each
        // copy keeps the latest values of the other fields.
        viewModel.state.update {
            it.copy(
                loadState = UiEvent.Loading()
            )
        }
        when (val response = viewModel.preferences.fetch(false)) {
            is NetworkResponse.Success -> {
                val results = (response.body as WorkmanSkills).results
                viewModel.state.update {
                    it.copy(
                        loadState = UiEvent.Success(results)
                    )
                }
            }
            is NetworkResponse.Error -> {
                viewModel.state.update {
                    it.copy(
                        loadState = UiEvent.Error(response.body, response.error)
                    )
                }
            }
            else -> CueFormatter.unreachable()
        }
    }
}
