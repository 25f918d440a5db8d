/*
 * Fetches the user's personal data and records the bio in the view model's state flow. bioState
 * moves from Loading to either Success or Error.
 */
package unnamed

import com.tormera.network.models.response.user.PersonalData
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

class PersonalBioUpdater(
    private val viewModel: ViewModelState2
) {
    suspend fun update() {
        // MutableStateFlow.update retries its lambda if the state changes concurrently, so each
        // copy starts from the latest state.
        viewModel.stateFlow.update {
            it.copy(
                bioState = UiEvent.Loading()
            )
        }
        when (val response = viewModel.repository.api.getPersonalData()) {
            is NetworkResponse.Success -> {
                // On success, the same bio fills both bioState and bioText.
                val bio = (response.body as PersonalData).bio
                viewModel.stateFlow.update {
                    it.copy(
                        bioState = UiEvent.Success(bio),
                        bioText = bio
                    )
                }
            }
            is NetworkResponse.Error -> {
                // An error leaves bioText as it was and records the error body and its cause.
                viewModel.stateFlow.update {
                    it.copy(
                        bioState = UiEvent.Error(response.body, response.error)
                    )
                }
            }
            else -> CueFormatter.unreachable()
        }
    }
}
