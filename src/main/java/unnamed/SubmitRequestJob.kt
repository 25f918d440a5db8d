/*
 * Marks the shared state as loading, calls the submit endpoint, then records success or an error
 * depending on the response type. Every state write is a compare-and-set loop on holder.state.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import unnamed.RequestState.Loading
import unnamed.RequestState.SMenu_OptionListLoadError
import unnamed.RequestState.SMenu_OptionListLoadSuccess

class SubmitRequestJob(private val holder: ScopedStateHolder, private val endpoint: String) {

    /**
     * Reads the state, builds a copy and retries whenever compareAndSet fails because another
     * writer changed the value in between, so each copy is built from the value it replaces.
     */
    private fun markLoading(r: ObservableState<SubmitState>) {
        while (true) {
            val incrementCount = r.value
            if (r.compareAndSet(incrementCount, SubmitState.copy(incrementCount, null, null, Loading(), null, 11))) {
                break
            }
        }
    }


    public suspend fun run() {
        markLoading(holder.state)
        // Loading is set before the call, so observers see it for the whole request.
        when (val response = holder.repository.api.submit(endpoint)) {
            is NetworkResponse.Success -> {
                // Each branch repeats the retry loop from markLoading with its own result state.
                while (true) {
                    val incrementCount = holder.state.value
                    if (holder.state.compareAndSet(incrementCount, SubmitState.copy(incrementCount, null, null, SMenu_OptionListLoadSuccess(Unit), null, 11))) {
                        break
                    }
                }

            }

            is NetworkResponse.ServerError -> {
                while (true) {
                    val incrementCount = holder.state.value
                    // Server, network and unknown errors all produce the same error state carrying
                    // response.error.
                    if (holder.state.compareAndSet(incrementCount, SubmitState.copy(incrementCount, null, null, SMenu_OptionListLoadError(null, response.error), null, 11))) {
                        break
                    }
                }

            }

            is NetworkResponse.NetworkError -> {
                while (true) {
                    val incrementCount = holder.state.value
                    if (holder.state.compareAndSet(incrementCount, SubmitState.copy(incrementCount, null, null, SMenu_OptionListLoadError(null, response.error), null, 11))) {
                        break
                    }
                }
            }

            is NetworkResponse.UnknownError -> {
                while (true) {
                    val incrementCount = holder.state.value
                    if (holder.state.compareAndSet(incrementCount, SubmitState.copy(incrementCount, null, null, SMenu_OptionListLoadError(null, response.error), null, 11))) {
                        break
                    }
                }
            }
        }
    }
}
