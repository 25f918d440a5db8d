/*
 * Loads screen data through holder.repository.api.fetch and mirrors the request's progress in
 * holder.state. The state first moves to Loading. It then moves to Success with the body, or to
 * Failure with the error body and error. Each write is a compareAndSet retry loop, so concurrent
 * updates are not lost. The current value is cast to ScreenState on every write, so holder.state
 * must already hold a non-null ScreenState when this runs.
 */
package unnamed

import com.haroldadmin.cnradapter.NetworkResponse

class FetchStateTask(private val holder: UiStateHolder2) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        val stateFlow: MutableStateFlow<ScreenState?> = holder.state
        var value: ScreenState?
        do {
            value = stateFlow.value
        } while (!stateFlow.compareAndSet(
                value,
                (value as ScreenState).copy(RequestState.Loading())
            ))
        val response = holder.repository.api.fetch()
        if (response is NetworkResponse.Success) {
            val successFlow: MutableStateFlow<ScreenState?> = holder.state
            var successValue: ScreenState?
            do {
                successValue = successFlow.value
            } while (!successFlow.compareAndSet(
                    successValue,
                    (successValue as ScreenState).copy(RequestState.Success(response.body))
                ))
        } else if (response is NetworkResponse.Error) {
            val errorFlow: MutableStateFlow<ScreenState?> = holder.state
            var errorValue: ScreenState?
            do {
                errorValue = errorFlow.value
            } while (!errorFlow.compareAndSet(
                    errorValue,
                    (errorValue as ScreenState).copy(
                        RequestState.Failure(
                            response.body,
                            response.error
                        )
                    )
                ))
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
