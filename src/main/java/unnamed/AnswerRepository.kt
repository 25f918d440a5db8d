/*
 * Wraps a suspend API service so each answer call returns a UiEvent instead of throwing, and
 * builds paged flows of answers. fetchAnswer, editAnswer and submitAnswer share one shape. A
 * Success response becomes UiEvent.Success, and the three failure variants are turned into an
 * AppException by NetworkResponseMapper. Any exception thrown by the call itself becomes
 * AppException.Unknown. The observe methods build a PageLoader with pages of 10 and no
 * placeholders, whose factory lambda constructs a paging source from this repository and the given
 * arguments.
 */
package unnamed

import com.tormera.network.models.body.EditAnswerBody
import com.tormera.network.models.body.SubmitAnswerBody
import com.tormera.new_arc.data.remote.AppException
import com.tormera.new_arc.data.remote.NetworkResponseMapper
import com.haroldadmin.cnradapter.NetworkResponse

class AnswerRepository(private val api: SuspendApiService) {

    /**
     * QUESTION has a null label, so any code reading label must handle null; the other statuses
     * carry lowercase strings.
     */
    enum class AnswerStatus(val label: String?) {
        QUESTION(null),
        PENDING("pending"),
        PUBLISHED("published"),
        REJECTED("rejected"),
    }

    suspend fun fetchAnswer(questionId: String): UiEvent {
        return try {
            // Only the response type matters here: the body is ignored and success always reports
            // true.
            when (val response = api.getAnswer(questionId)) {
                is NetworkResponse.Success -> UiEvent.Success(true)
                is NetworkResponse.ServerError,
                is NetworkResponse.NetworkError,
                is NetworkResponse.UnknownError -> UiEvent.Error(
                    null,
                    NetworkResponseMapper.toAppException(response)
                )
            }
        } catch (e: Exception) {
            // Reached only when the call throws, not for error responses, which the branches above
            // map.
            UiEvent.Error(null, AppException.Unknown(e))
        }
    }

    fun observeAnswer(questionId: String): ItemFlow =
        PageLoader(PageConfig(10, enablePlaceholders = false)) {
            AnswerPagingSource(this, questionId)
        }.flow

    fun observeAnswers(
        statusV: String,
        explanation: String,
        args: ArrayList<*>
    ): ItemFlow =
        PageLoader(PageConfig(10, enablePlaceholders = false)) {
            // The filter arguments are passed to the paging source unchanged.
            AnswersPagingSource(this, statusV, explanation, args)
        }.flow

    suspend fun editAnswer(answerID: String, answer: String): UiEvent {
        return try {
            val request = EditAnswerBody(answer = answer)
            // The answer id goes in the path argument and the new text in the body, so both must
            // refer to the same answer.
            when (val response = api.editAnswer(id = answerID, request = request)) {
                is NetworkResponse.Success -> UiEvent.Success(response.body)
                is NetworkResponse.ServerError,
                is NetworkResponse.NetworkError,
                is NetworkResponse.UnknownError -> UiEvent.Error(
                    null,
                    NetworkResponseMapper.toAppException(response)
                )
            }
        } catch (e: Exception) {
            UiEvent.Error(null, AppException.Unknown(e))
        }
    }

    suspend fun submitAnswer(questionID: String, answer: String): UiEvent {
        return try {
            val request = SubmitAnswerBody(questionId = questionID, answer = answer)
            // Unlike editAnswer, the question id travels inside the request body.
            when (val response = api.submitAnswer(requestBody = request)) {
                is NetworkResponse.Success -> UiEvent.Success(response.body)
                is NetworkResponse.ServerError,
                is NetworkResponse.NetworkError,
                is NetworkResponse.UnknownError -> UiEvent.Error(
                    null,
                    NetworkResponseMapper.toAppException(response)
                )
            }
        } catch (e: Exception) {
            UiEvent.Error(null, AppException.Unknown(e))
        }
    }
}
