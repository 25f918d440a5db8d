/*
 * Loads items for the current contact and writes the outcome into the owner's state. It sets
 * Loading first, then Success with the response body, or Error with body and error for server,
 * unknown or network failures.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class ResponseUpdateJob(
    private val owner: PageStateHolder
) {

    suspend operator fun invoke() {
        owner.state.update { prev ->
            prev.copy(UiEvent.Loading())
        }

        val contactState = owner.uiState.value.contact
        // Initial and Empty contacts request items with a null id; only a loaded contact passes
        // its item id.
        val normalContactId = when (contactState) {
            Contact.Initial, Contact.Empty -> null
            is Contact.Loaded -> contactState.item.id
        }

        val response = owner.repository.api.loadItems(normalContactId)

        if (response is NetworkResponse.Success) {
            owner.state.update { prev ->
                prev.copy(UiEvent.Success(response.body))
            }
            return
        }

        if (response is NetworkResponse.ServerError ||
            response is NetworkResponse.UnknownError ||
            response is NetworkResponse.NetworkError
        ) {
            val error = response as NetworkResponse.Error
            owner.state.update { prev ->
                prev.copy(UiEvent.Error(error.body, error.error))
            }
        }
    }
}
