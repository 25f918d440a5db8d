/*
 * Loads skills into the screen state held by viewModel. It first sets skillsState to Loading, then
 * awaits cache.fetch(false). It stores either the fetched results as Success or the response error
 * as Error. Every write uses a compareAndSet retry loop on viewModel.state, so fields changed by
 * other writers between read and write are not lost. Each read casts the state to
 * AddServicePriceScreenState.
 */
package unnamed

import com.tormera.network.models.response.WorkmanSkills
import com.haroldadmin.cnradapter.NetworkResponse

internal class ResponseHandler(
    private val viewModel: ScopedStateHolder,
) {
    suspend fun handle() {
        val _updateState = viewModel.state
        val _loadingState = _updateState
        // Reads the value, builds a copy with only skillsState changed, and retries if another
        // writer replaced the state meanwhile. For example, if a concurrent update lands after old
        // is read, compareAndSet fails and the loop rebuilds from the newer value.
        while (true) {
            val old = _loadingState.value
            val updated =
                (old as AddServicePriceScreenState).copy(skillsState = ResultState.Loading())

            if (_loadingState.compareAndSet(old, updated)) break
        }

        // The Loading state is already published before this suspends, so observers see loading
        // while the fetch runs.
        when (val result = viewModel.cache.fetch(false)) {
            is NetworkResponse.Success -> {
                val _updateState2 = viewModel.state
                val _loadingState2 = _updateState2
                while (true) {
                    val old2 = _loadingState2.value
                    val updated2 =
                        (old2 as AddServicePriceScreenState).copy(skillsState = ResultState.Success((result.body as WorkmanSkills).results))

                    if (_loadingState2.compareAndSet(old2, updated2)) return
                }
            }

            is NetworkResponse.ServerError -> {
                val _updateState3 = viewModel.state
                val _loadingState3 = _updateState3
                while (true) {
                    val old3 = _loadingState3.value
                    val updated3 =
                        (old3 as AddServicePriceScreenState).copy(skillsState = ResultState.Error(
                            null,
                            result.error,
                        ))

                    if (_loadingState3.compareAndSet(old3, updated3)) return
                }
            }

            is NetworkResponse.NetworkError -> {
                val _updateState4 = viewModel.state
                val _loadingState4 = _updateState4
                while (true) {
                    val old4 = _loadingState4.value
                    val updated4 =
                        (old4 as AddServicePriceScreenState).copy(skillsState = ResultState.Error(
                            null,
                            result.error
                        ))

                    if (_loadingState4.compareAndSet(old4, updated4)) return
                }
            }

            is NetworkResponse.UnknownError -> {
                val _updateState5 = viewModel.state
                val _loadingState5 = _updateState5
                while (true) {
                    val old5 = _loadingState5.value
                    val updated5 =
                        (old5 as AddServicePriceScreenState).copy(skillsState = ResultState.Error(
                            null,
                            result.error
                        ))

                    // break here has the same effect as return in the other branches, since
                    // nothing follows the when.
                    if (_loadingState5.compareAndSet(old5, updated5)) break
                }
            }
        }
    }
}
