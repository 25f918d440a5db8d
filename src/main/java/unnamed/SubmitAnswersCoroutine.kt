/*
 * Sends the answers to the filter questions. It first sets state to Loading, then gathers the
 * questionAnswers that have isFilter set from every service of every question into a
 * QuestionAnswersBody. It posts the body through the repository API and turns the NetworkResponse
 * variant into a Success or Error event in _state.
 */
package unnamed

import com.tormera.network.models.body.QuestionAnswers
import com.tormera.network.models.body.QuestionAnswersBody
import com.tormera.network.models.response.Services
import com.haroldadmin.cnradapter.NetworkResponse
import kotlinx.coroutines.flow.update

suspend fun AnswersViewModel.submitAnswers() {
        // Loading is set before the suspending request so observers see it while the call runs;
        // copy keeps all other state fields.
        _state.update {
            it.copy(
                event = UiEvent.Loading()
            )
        }
        val request = QuestionAnswersBody(
            skillAnswer = arrayListOf()
        )

        val questions = arrayListOf<Services>()

        _state.value.questions.forEach {
            questions.addAll(it.services)
        }

        // Answers without isFilter are left out; if none qualify, an empty skillAnswer list is
        // still sent.
        questions.forEach {
            it.questionAnswers.forEach { qa ->
                if (qa.isFilter) {
                    val answer = QuestionAnswers(
                        qa.answers,
                        qa.id
                    )
                    request.skillAnswer.add(answer)
                }
            }
        }
        val response = repository.api.submitAnswers(request)
        // The three failure variants all give the same Error event, which carries the response
        // body and the error.
        when (response) {
            is NetworkResponse.Success -> _state.update {
                it.copy(
                    event = UiEvent.Success(response.body)
                )
            }

            is NetworkResponse.NetworkError -> _state.update{
                it.copy(
                    event = UiEvent.Error(response.body, response.error)
                )
            }

            is NetworkResponse.ServerError -> _state.update {
                it.copy(
                    event = UiEvent.Error(response.body, response.error)
                )
            }

            is NetworkResponse.UnknownError -> _state.update {
                it.copy(
                    event = UiEvent.Error(response.body, response.error)
                )
            }
        }
    }
