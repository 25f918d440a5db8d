/*
 * Creates a ticket for the view model's task and note, using the trimmed text as the title.
 * stateSource moves to loading, then holds either success with the response body or an error with
 * its body and cause.
 */
package unnamed

import com.tormera.network.models.body.TicketBody
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class SubmitTicketAction(
    private val viewModel: DetailViewModel,
    private val ticketText: String
) {
    suspend operator fun invoke() {
        // Update to loading state
        viewModel.stateSource.update {
            it.copy(loading = UiEvent.Loading())
        }

        // reportId takes the view model's noteId, and the title is trimmed, so surrounding
        // whitespace is not sent.
        val body = TicketBody(
            taskId = viewModel.taskId,
            reportId = viewModel.noteId,
            title = ticketText.trim()
        )

        when (val response = viewModel.repository.api.createTicket(body)) {
            is NetworkResponse.Success -> {
                viewModel.stateSource.update {
                    it.copy(loading = UiEvent.Success(response.body))
                }
            }
            is NetworkResponse.NetworkError,
            is NetworkResponse.ServerError,
            is NetworkResponse.UnknownError -> {
                // The cast to the common Error type lets one branch read body and error for all
                // three failure kinds.
                response as NetworkResponse.Error
                viewModel.stateSource.update {
                    it.copy(loading = UiEvent.Error(response.body, response.error))
                }
            }
        }
    }
}
