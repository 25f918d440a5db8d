/*
 * Loads details for one category into the shared UI state and, on success, starts a follow-up
 * fetch chosen by the screen's kind. Each step replaces uiState.value with a copy, so fields a
 * copy does not name keep their earlier values.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.launch

class DetailsLoader(
    private val repository: ViewModelState,
    private val category: String
) {
    suspend fun load() {
        // The dialog is cleared before the request, so one left from an earlier attempt is hidden
        // while loading.
        repository.uiState.value = repository.uiState.value.copy(
            state = LoadingState(false),
            dialog = FlagState(false, null)
        )
        val api = repository.contentWrapper.content
        when (val response = api.getDetails(category, ActiveState())) {
            is NetworkResponse.Success -> {
                repository.uiState.value = repository.uiState.value.copy(
                    state = SuccessState("")
                )
                // The follow-up is launched in viewModelScope, not awaited, so load returns before
                // labours or deductibles arrive. Kinds other than these two reach unreachable.
                when (repository.uiState.value.kind) {
                    LoaderState.Kind.Labours -> repository.viewModelScope.launch { repository.getLabours() }
                    LoaderState.Kind.Deductibles -> repository.viewModelScope.launch { repository.getDeductibles() }
                    else -> CueFormatter.unreachable()
                }
            }
            is NetworkResponse.ServerError -> {
                // Only a server error carries a body. Its detail becomes the error message, and a
                // null body gives a null message.
                val body = response.body as DetailOrMessageResponse?
                repository.uiState.value = repository.uiState.value.copy(
                    state = ErrorState(body?.detail),
                    showError = true
                )
            }
            is NetworkResponse.NetworkError -> {
                // Network and unknown failures show the error without a message.
                repository.uiState.value = repository.uiState.value.copy(
                    state = ErrorState(null),
                    showError = true
                )
            }
            is NetworkResponse.UnknownError -> {
                repository.uiState.value = repository.uiState.value.copy(
                    state = ErrorState(null),
                    showError = true
                )
            }
            else -> CueFormatter.unreachable()
        }
    }
}
