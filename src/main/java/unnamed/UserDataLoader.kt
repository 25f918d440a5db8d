/*
 * Fetches the current user through the view model's repository as a coroutine block, marking the
 * user state as loading before the call and as success or error after it. On success the stored
 * iban is replaced by the fetched one and any iban draft is discarded.
 */
package unnamed

import com.tormera.network.models.response.user.UserData
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UserDataLoader(
    private val viewModel: SyncRepository,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            uiState.update {
                it.copy(userState = UiState.Loading())
            }
            val networkResponse = userRepository.api.fetchUser()
            when (networkResponse) {
                is NetworkResponse.Success -> {
                    val userData = networkResponse.body as UserData
                    uiState.update {
                        it.copy(
                            userState = UiState.Success(userData),
                            ibanDraft = null,
                            iban = userData.ibanNumber,
                        )
                    }
                }
                is NetworkResponse.Error -> {
                    // On error only the user state changes, so the current iban and draft stay as
                    // they were.
                    uiState.update {
                        it.copy(userState = UiState.Error(networkResponse.body, networkResponse.error))
                    }
                }
            }
        }
    }
}
