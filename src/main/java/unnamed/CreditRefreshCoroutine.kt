/*
 * Refreshes the credit of a CreditViewModel. It first marks the state as loading, then fetches the
 * transaction total sum, and finally replaces the load state with either the credit from the
 * response or the error details.
 */
package unnamed

import com.tormera.network.models.body.TransactionTotalSum
import com.tormera.network.models.response.transactions.TransactionsModel
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CreditRefreshCoroutine(
    private val viewModel: CreditViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before the request, so observers see it while the call suspends.
        viewModel._state.update { it.copy(loadState = LoadState.Loading(false)) }
        val response = viewModel.repository.api.fetchTotalSum(body = TransactionTotalSum())
        when (response) {
            is NetworkResponse.Success -> {
                val model = response.body as TransactionsModel
                // update applies the copy to the current state value, and copy keeps every other
                // field of that state.
                viewModel._state.update { current ->
                    current.copy(loadState = LoadState.Content(model.credit))
                }
            }

            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> {
                // All three failure branches share this cast, so each of them relies on being a
                // NetworkResponse.Error that carries body and error.
                val error = response as NetworkResponse.Error
                viewModel._state.update { current ->
                    current.copy(loadState = LoadState.Error(errorBody = error.body, error = error.error))
                }
            }
        }
    }
}
