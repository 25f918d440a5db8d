/*
 * Fetches results and, only on a successful response, replaces the UI state's results; every other
 * response leaves the state unchanged.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun skillsLoader3(viewModel: DiscountViewModel) {
    viewModel.repository.fetch(false).let {
        if (it is NetworkResponse.Success) {
            viewModel.uiState.update { oldState ->
                oldState.copy(results = it.body.results)
            }

        }
    }
}
