/*
 * A coroutine body that records which question the user selected. It looks up the question at the
 * event's index in the current UI state and writes that question's ID into the state flow. create
 * and invoke build a fresh instance for each run, passing along the same two references.
 */
package unnamed;

import com.tormera.network.models.response.QuestionsResponse;

import java.util.List;

public final class SelectQuestionCoroutine extends SuspendLambda implements Function2 {
    public final AnswersViewModel questionsState;
    public final AnswerEvent answerState;

    public SelectQuestionCoroutine(AnswersViewModel answersViewModel, AnswerEvent answerState, Continuation<? super SelectQuestionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.questionsState = answersViewModel;
        this.answerState = answerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectQuestionCoroutine(this.questionsState, this.answerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectQuestionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        MutableStateFlow answeredFlow = this.questionsState.uiState;
        List questions = ((AnswersUiState) this.questionsState.uiState.getValue()).questions;
        // answerState must be an AnswerSelected. An index outside the list gives null, and a null
        // question or ID stores the empty string instead.
        QuestionsResponse question = (QuestionsResponse) CollectionsUtils.getOrNull(((AnswerSelected) this.answerState).index, questions);
        String id = question == null ? null : question.getId();
        if (id == null) {
            id = "";
        }
        Object currentState;
        MutableStateFlow answerFlow = answeredFlow;
        // A compare-and-set loop. The copy is rebuilt from the latest value and retried if another
        // writer changed the state in between, so concurrent updates are not overwritten.
        do {
            currentState = answeredFlow.getValue();
        } while (!answerFlow.compareAndSet(currentState, AnswersUiState.copyWith((AnswersUiState) currentState, null, null, id, null, false, 55)));
        return Unit.INSTANCE;
    }
}
