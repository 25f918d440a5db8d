/*
 * Sends the trimmed input as a private note on the note source and records the outcome in uiState.
 * It sets loading first, then on success stores the reply id and clears the following fields, or
 * on failure stores an error.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SubmitReplyAction(private val viewModel: ReplyViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(UiEvent.Loading())
        }

        // The input is read from the state after the loading update and trimmed before sending.
        val message = viewModel.uiState.value.input.trim()
        val response = viewModel.repository.api.addPrivateNote(
            id = viewModel.noteSource.id,
            body = PrivateNoteBody(note = message)
        )
        when (response) {
            is NetworkResponse.Success -> {
                viewModel.uiState.update {
                    // By position, copy sets the event, the reply id (empty when null), an empty
                    // string and false.
                    it.copy(
                        UiEvent.Success(response.body),
                        (response.body as PrivateNoteResponse).replyId ?: "",
                        "",
                        false
                    )
                }
            }
            is NetworkResponse.ServerError -> {
                // Only a server error passes its body; network and unknown errors pass null
                // alongside the error.
                viewModel.uiState.update {
                    it.copy(UiEvent.Error(response.body, response.error))
                }
            }
            is NetworkResponse.NetworkError -> {
                viewModel.uiState.update {
                    it.copy(UiEvent.Error(null, response.error))
                }
            }
            is NetworkResponse.UnknownError -> {
                viewModel.uiState.update {
                    it.copy(UiEvent.Error(null, response.error))
                }
            }
        }
    }
}
