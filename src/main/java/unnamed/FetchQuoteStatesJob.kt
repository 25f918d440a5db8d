/*
 * Fetches states for all ids in one comma-joined request and merges them into the receiver's
 * state, keyed by roomId. An empty list sends no request.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

internal suspend fun IncrementalNumberAnimConfig.fetchQuoteStates(
    ids: List<String>
) {
    if (ids.isNotEmpty()) {
        val idsToFetch = ids.joinToString(",")
        when (val response =
            api.service.fetchStates(idsToFetch)) {
            is NetworkResponse.Success -> {
                val states =
                    response.body.associateBy { it.roomId }
                this.state.update { current ->
                    current.copy(
                        quoteStates =
                            current.quoteStates + states
                    )
                }
            }

            is NetworkResponse.ServerError,
            is NetworkResponse.NetworkError,
            is NetworkResponse.UnknownError -> Unit
        }
    }
}
