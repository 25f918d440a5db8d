/*
 * Saves a service price and tracks the outcome in the screen state. It first sets savePriceState
 * to Loading, then adds a new price when id is null or updates the price with that id. Finally it
 * stores Success with the response body, or Error with the response's error. Each state write is a
 * compare-and-set loop on the shared state flow.
 */
package unnamed

import com.tormera.network.models.body.ServicePriceBody
import com.haroldadmin.cnradapter.NetworkResponse

suspend fun updateServicePrice(
    viewModel: ScopedStateHolder,
    id: String?,
    body: ServicePriceBody
) {
    val stateFlow = viewModel.state
    while (true) {
        // The state must be an AddServicePriceScreenState, or the cast throws. If another writer
        // changed the state in between, the loop retries with the newer value, so concurrent field
        // changes are kept.
        val oldState = stateFlow.value as AddServicePriceScreenState
        if (stateFlow.compareAndSet(
                oldState,
                oldState.copy(savePriceState = UiEvent.Loading())
            )
        ) break
    }

    val repository = viewModel.repository
    // A null id means the price is new, so no id is sent.
    val response = if (id == null) {
        repository.api.addServicePrice(body)
    } else {
        repository.api.updateServicePrice(id, body)
    }

    when (response) {
        is NetworkResponse.Success -> {
            // The body is read once, outside the retry loop, so every retry stores the same
            // response.
            val responseBody = response.body
            while (true) {
                val oldState = stateFlow.value as AddServicePriceScreenState
                val newState = oldState.copy(savePriceState = UiEvent.Success(responseBody))
                if (stateFlow.compareAndSet(oldState, newState)) break
            }
        }

        is NetworkResponse.ServerError -> {
            val error = response.error

            while (true) {
                val oldState = stateFlow.value as AddServicePriceScreenState
                // The error slot gets the response's error and the first argument stays null; the
                // network and unknown branches below do the same.
                val newState = oldState.copy(savePriceState = UiEvent.Error(null, error))
                if (stateFlow.compareAndSet(oldState, newState)) break
            }
        }

        is NetworkResponse.NetworkError -> {
            val error = response.error

            while (true) {
                val oldState = stateFlow.value as AddServicePriceScreenState
                val newState = oldState.copy(savePriceState = UiEvent.Error(null, error))
                if (stateFlow.compareAndSet(oldState, newState)) break
            }
        }

        is NetworkResponse.UnknownError -> {
            val error = response.error

            while (true) {
                val oldState = stateFlow.value as AddServicePriceScreenState
                val oldState2 = oldState.copy(savePriceState = UiEvent.Error(null, error))
                if (stateFlow.compareAndSet(oldState, oldState2)) break
            }
        }
    }
}
