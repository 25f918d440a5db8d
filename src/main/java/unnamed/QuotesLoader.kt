/*
 * Requests quote states for a list of ids in one call, passing them comma-joined, and merges the
 * returned states into the view model's map keyed by room id. Error responses leave the state
 * unchanged.
 */
package unnamed

import com.tormera.network.models.response.QuoteState
import com.haroldadmin.cnradapter.NetworkResponse

import timber.log.Timber

suspend fun loadQuotes(ids: List<String>, viewModel: QuotesViewModel) {
    Timber.a("items")
    Timber.d(ids.joinToString(separator = ","))

    // An empty list skips the request, though the ids are still logged first.
    if (ids.isEmpty()) {
        return
    }
    val response = viewModel.repository.api.getQuoteStates(ids.joinToString(separator = ","))
    when (response) {
        is NetworkResponse.Success -> {
            val items = response.body as Iterable<QuoteState>
            val map = items.associateBy { item -> item.roomId }
            val holder = viewModel.state
            while (true) {
                val oldState = holder.value
                // Fetched entries replace existing entries that have the same room id.
                val newState = oldState.copy(quoteStates = oldState.quoteStates + map)
                if (holder.compareAndSet(oldState, newState)) {
                    break
                }
            }
        }

        is NetworkResponse.ServerError -> {}
        is NetworkResponse.NetworkError -> {}
        is NetworkResponse.UnknownError -> {}
    }
}
