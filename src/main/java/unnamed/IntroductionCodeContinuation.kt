/*
 * Verifies the stored introduction code over the network and publishes the outcome in
 * scoresDetailsDataState. The state first goes to Loading, then to Success carrying the response
 * body or Error carrying its body and error.
 */
package unnamed

import com.tormera.utils.PrefUtil
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun SettingsViewModel.fetchIntroductionCode() {
    // Loading is set before the suspending call, so observers see it while the request runs.
    mutableStateFlow.update { state ->
        state.copy(scoresDetailsDataState = UiEvent.Loading())
    }
    val introCode = PrefUtil.getIntroductionCode()
    // Only the Success and Error shapes are handled.
    when (val res = repo.api.verifyIntroductionCode(introCode)) {
        is NetworkResponse.Success -> mutableStateFlow.update { state ->
            state.copy(
                scoresDetailsDataState = UiEvent.Success(res.body)
            )
        }
        is NetworkResponse.Error -> mutableStateFlow.update { state ->
            state.copy(
                scoresDetailsDataState = UiEvent.Error(res.body, res.error)
            )
        }
    }
}
