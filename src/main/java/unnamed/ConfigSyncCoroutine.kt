/*
 * Marks the state as loading, fetches configs through the repository API and then clears loading;
 * only a successful response copies its baleNotification flag into the state.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun StateViewModel.syncConfig() {
    stateFlow.update { currentState -> currentState.copy(isLoading = true) }
    val response = repository.api.fetchConfigs()
    if (response is NetworkResponse.Success) {
        val baleNotification = response.body.baleNotification
        stateFlow.update { currentState ->
            currentState.copy(
                isLoading = false,
                isBaleNotificationEnabled = baleNotification
            )
        }
    } else {
        // Any non-success response leaves the previous notification flag unchanged.
        stateFlow.update { currentState -> currentState.copy(isLoading = false) }
    }
}
