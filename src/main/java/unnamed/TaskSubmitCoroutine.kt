/*
 * Submits a new task and mirrors its progress in the view model's UI state. The state is set to
 * loading before the call, then to success with the response body, or to error with the body and
 * cause. Each write is a compare-and-set retry loop, so changes made at the same time to other
 * fields are not overwritten.
 */
package unnamed

import com.tormera.network.models.BaseResponse
import com.tormera.network.models.body.TaskRequestBody
import com.haroldadmin.cnradapter.NetworkResponse

class TaskSubmitCoroutine(
    private val viewModel: ContractViewModel,
    private val title: String,
    private val projectId: Long,
    private val description: String,
    private val priority: Int,
    private val tag: String
) {
    suspend fun run() {
        while (true) {
            val state = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(state, state.copy(submitState = ResourceState.Loading()))) {
                break
            }
        }
        // The tag is sent both as a single value and as a one-element list, and the last argument
        // is always true.
        val request = TaskRequestBody(
            projectId,
            description,
            priority,
            tag,
            listOf(tag),
            true
        )
        when (val response = viewModel.repository.api.createTask(title, request)) {
            is NetworkResponse.Success -> {
                while (true) {
                    val state = viewModel.uiState.value
                    val updated = state.copy(submitState = ResourceState.Success(response.body))
                    if (viewModel.uiState.compareAndSet(state, updated)) {
                        break
                    }
                }
            }
            is NetworkResponse.Error -> {
                // Only server errors carry an HTTP code. For other error kinds the code is null,
                // so the body's status code is left as it was.
                val code = if (response is NetworkResponse.ServerError) response.code else null
                while (true) {
                    val state = viewModel.uiState.value
                    val body = response.body
                    // Attach the server status code to the error body
                    val errorBody: BaseResponse? = body
                    if (code != null && errorBody != null) {
                        errorBody.statusCode = code
                    }
                    val updated = state.copy(submitState = ResourceState.Error(body, response.error))
                    if (viewModel.uiState.compareAndSet(state, updated)) {
                        break
                    }
                }
            }
        }
    }
}
