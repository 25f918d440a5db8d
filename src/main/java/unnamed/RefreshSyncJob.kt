/*
 * Marks user data as loading, fetches it from the remote service, then replaces Loading with
 * Success or Error.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

internal suspend fun SyncRepository.refreshSync() {
    state.update { it.copy(userDataState = UiEvent.Loading()) }
    when (val apiResponse = remote.service.fetch()) {
        is NetworkResponse.Success -> state.update {
            it.copy(userDataState = UiEvent.Success(apiResponse.body))
        }

        is NetworkResponse.Error -> state.update {
            // The Error keeps both the response body and the error.
            it.copy(userDataState = UiEvent.Error(apiResponse.body, apiResponse.error))
        }
    }
}
