/*
 * Loads an order's documents into the view model's UI state. It marks documents as loading and
 * resets audio and media, then requests the order's documents. On success it picks out the voice,
 * text and other-media entries and fills the text field; on any failure it stores the error body
 * and cause. Every state change goes through update on the state flow, so each edit applies
 * atomically to the current value.
 */
package unnamed

import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class LoadDocumentsAction(
    private val viewModel: AttachmentViewModel
) {
    suspend operator fun invoke() {
        viewModel.uiState.update {
            it.copy(documentsState = UiEvent.Loading())
        }
        viewModel.resetAudio()
        viewModel.resetMedia()

        when (val response = viewModel.inspectorRepo.api.getOrderDocuments(
            viewModel.order.id,
            null,
            true
        )) {
            is NetworkResponse.Success -> {
                val documents = response.body.results
                // Only the first voice document is kept; with none, audio is null and the source
                // holder gets a null file and timestamp.
                val audio = documents.filter { it.type == "AGREEMENT_VOICE" }.firstOrNull()
                // All other-media documents are kept, oldest updatedTimestamp first.
                val other = documents.filter { it.type == "AGREEMENT_OTHER_MEDIA" }
                    .sortedBy { it.updatedTimestamp }
                // Only the first text document is kept; with none, the text field is set to an
                // empty string.
                val text = documents.filter { it.type == "AGREEMENT_TEXT" }.firstOrNull()

                // Create new state with all updates
                viewModel.uiState.update {
                    it.copy(
                        documentsState = UiEvent.Success(response.body),
                        audio = audio,
                        textMessageDocument = text,
                        otherDocs = other,
                        documentsSource = SourceHolder(
                            file = audio?.file,
                            updatedTimestamp = audio?.updatedTimestamp
                        )
                    )
                }

                // Set text field state
                viewModel.uiState.value.textFieldState.setTextAndPlaceCursorAtEnd(text?.textDescription ?: "")
            }

            is NetworkResponse.NetworkError,
            is NetworkResponse.ServerError,
            is NetworkResponse.UnknownError -> {
                // The three failure kinds share one branch, so the cast to the common Error type
                // lets body and error be read for any of them.
                response as NetworkResponse.Error
                viewModel.uiState.update {
                    it.copy(
                        documentsState = UiEvent.Error(
                            response.body, response.error
                        )
                    )
                }
            }
        }
    }
}
