/*
 * Fetches the intro result and records its progress in the view model's uiState. It first sets
 * ErrorMessage2(false) and keeps the code. On success it stores the response's code with
 * SkillsLoaded, and on any error it keeps the current code with an ErrorResult. Each write is a
 * compareAndSet retry loop.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal class ResultStateUpdater(private val viewModel: IntroViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val mutableStateFlow: MutableStateFlow<IntroCodeState> = viewModel.uiState
        // Retries until the swap succeeds, so a concurrent change between the read and the write
        // is re-read rather than overwritten.
        while (true) {
            val introState = mutableStateFlow.value
            if (mutableStateFlow.compareAndSet(
                    introState,
                    IntroCodeState(introState.code, LoadState.ErrorMessage2(false))
                )
            ) {
                break
            }
        }
        val response = viewModel.repository.api.fetchResult()
        if (response is NetworkResponse.Success) {
            while (true) {
                // The state is read again here, so changes made while the request was in flight
                // are kept.
                val current = mutableStateFlow.value
                if (mutableStateFlow.compareAndSet(
                        current,
                        IntroCodeState(
                            response.body.details.code,
                            LoadState.SkillsLoaded(response.body)
                        )
                    )
                ) {
                    break
                }
            }
        } else if (response is NetworkResponse.ServerError || response is NetworkResponse.NetworkError || response is NetworkResponse.UnknownError) {
            while (true) {
                val current = mutableStateFlow.value
                if (mutableStateFlow.compareAndSet(
                        current,
                        IntroCodeState(
                            current.code,
                            LoadState.ErrorResult((response as NetworkResponse.Error).body, response.error)
                        )
                    )
                ) {
                    break
                }
            }
        } else {
            // Reached when the response matches none of the four handled kinds.
            ExhaustiveStateLogger.log()
        }
    }
}
