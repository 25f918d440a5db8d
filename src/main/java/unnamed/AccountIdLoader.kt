/*
 * Submits the account id through the view model's repository as a coroutine block, moving the
 * submit state from loading to success or error. On success it re-emits the current account id
 * text so that collectors of that flow see it again.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield

class AccountIdLoader(
    private val viewModel: AccountIdViewModel,
    private val accountId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            val state = uiState
            val syncStateFlow = accountIdText
            // Loading is set before the network call, so the state shows a pending submit while
            // the call suspends.
            state.update { it.copy(submitState = UiState.Loading()) }
            when (val networkResponse = accountRepository.api.submitAccountId(accountId)) {
                is NetworkResponse.Success -> {
                    state.update { it.copy(submitState = UiState.Success(Unit)) }
                    // Switch to a different value and back so the current text is emitted again
                    val text = syncStateFlow.value
                    // The temporary value always differs from the current text: an empty string
                    // when the text is null, otherwise null.
                    syncStateFlow.value = if (text == null) "" else null
                    // Yielding gives collectors a chance to run and see the temporary value before
                    // the original text is restored.
                    yield()
                    syncStateFlow.value = text
                }
                is NetworkResponse.Error -> {
                    state.update {
                        it.copy(submitState = UiState.Error(networkResponse.body, networkResponse.error))
                    }
                }
            }
        }
    }
}
