package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

/**
 * Provides an [update] method that makes a network call to get
 * a [NetworkResponse] and transforms these responses to
 * state changing events on the provided [UiStateHolder2]
 */
class ResponseStateUpdater(private val holder: UiStateHolder2) {
    suspend fun update() {
        val state = holder.uiState

        // Loading is set before the call, so the state shows progress while fetchData suspends.
        state.update {
            it.copy(event = UiEvent.Loading())
        }

        val response = holder.repository.api.fetchData()

        // A response that is neither Success nor Error leaves the Loading event in place.
        if (response is NetworkResponse.Success) {
            state.update {
                it.copy(event = UiEvent.Success(data = response.body))
            }
        } else if (response is NetworkResponse.Error) {
            state.update {
                it.copy(
                    event = UiEvent.Error(
                        cause = response.body,
                        error = response.error
                    )
                )
            }
        }
    }
}
