/*
 * Submits prepared text through the repository API and mirrors the outcome in the voice state,
 * resetting the draft on success.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

internal class ResponseHandler2(private val viewModel: AttachmentViewModel, private val text: String) {
    suspend fun handle() {
        // The state is set before the suspending request, so it holds until a result arrives.
        viewModel.uiState.update { it.copy(voice = RequestState.ErrorMessage2()) }
        when (val response = viewModel.repository.api.submit(TextRequest(prepareText(text)))) {
            is NetworkResponse.Success -> {
                viewModel.uiState.update { it.copy(draft = DraftState(), voice = RequestState.SkillsLoaded(Unit)) }
            }

            is NetworkResponse.ServerError, is NetworkResponse.NetworkError, is NetworkResponse.UnknownError -> {
                viewModel.uiState.update {
                    // All three failure kinds are Error subtypes, so the cast exposes body and
                    // error.
                    it.copy(voice = RequestState.ErrorResult((response as NetworkResponse.Error).body, response.error))
                }
            }
        }
    }
}
