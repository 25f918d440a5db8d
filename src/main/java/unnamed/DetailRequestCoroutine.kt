/*
 * Sets requestState to loading, then requests a detail from the client using a key built from the
 * given value. The response is mapped to a single UiEvent, and a second compare-and-set loop
 * writes it to requestState.
 */
package unnamed

import com.tormera.network.models.DetailOrMessageResponse
import com.haroldadmin.cnradapter.NetworkResponse

class DetailRequestCoroutine(
    private val owner: CorporativeViewModel,
    private val value: String,
) {
    suspend operator fun invoke() {
        var update1 = owner.stateFlow
        while (true) {
            val oldValue = update1.value
            val newValue = oldValue.copy(
                requestState = UiEvent.Loading()
            )
            if (update1.compareAndSet(oldValue, newValue)) break
        }

        // CurrencyFormatter builds the key from the value, and fetchDetail is called with null as
        // its second argument.
        val key = CurrencyFormatter.format(1, value, "98")
        val response = owner.repository.client.fetchDetail(key, null)

        val event = when (response) {
            is NetworkResponse.Success<*, *> -> {
                UiEvent.Success(
                    data = response.body
                )
            }

            is NetworkResponse.ServerError<*, *> -> {
                val errBody = response.body as DetailOrMessageResponse?
                if (errBody != null) {
                    // Copies the response's status code into the error body; the !! throws if the
                    // response has no code.
                    errBody.statusCode = response.code!!
                }
                UiEvent.Error(
                    error = errBody,
                    message = response.error
                )
            }

            is NetworkResponse.NetworkError<*, *>,
            is NetworkResponse.UnknownError<*, *> -> {
                // These failures carry no body, so only the error message is kept.
                UiEvent.Error<DetailOrMessageResponse>(
                    error = null,
                    message = (response as NetworkResponse.Error<*, *>).error
                )
            }
        }

        while (true) {
            val oldValue = update1.value
            val newValue = oldValue.copy(
                requestState = event
            )
            if (update1.compareAndSet(oldValue, newValue)) break
        }
    }
}
