/*
 * Holds the submit-answer screen state in a mutable state flow, which is wrapped as state for
 * readers, and updates it from screen events. Each update is a compare-and-set retry loop that
 * copies the current value with some fields replaced, so a concurrent write causes a retry rather
 * than a lost update. A valid submit launches SubmitAnswerCoroutine in the view model's scope and
 * leaves the state to it.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class CustomerQuestionViewModel extends BaseViewModel {
    public final AnswerRepository repository;
    public final StateFlowHolder2 state;
    public final oza stateFlow;

    public CustomerQuestionViewModel(AnswerRepository repository) {
        super();
        repository.getClass();
        this.repository = repository;
        this.stateFlow = InitialStateFactory.create(new SubmitAnswerScreenState(null, null, null, null,
                false, 31, null));
        this.state = ztd.t(this.stateFlow);
    }

    public final void handleEvent(CustomerQuestionEvent event) {
        event.getClass();
        oza flow = this.stateFlow;
        if (event instanceof InitializeEvent) {
            // Initialization runs once; an InitializeEvent that arrives after a question is set is
            // ignored.
            if (((SubmitAnswerScreenState) flow.getValue()).question == null) {
                InitializeEvent initialize = (InitializeEvent) event;
                CustomerQuestionResponse question = initialize.question;
                String answerId = initialize.answerId;
                String initialContent = initialize.initialContent;
                // A missing initial text becomes the empty string, so content starts non-null.
                if (initialContent == null) {
                    initialContent = "";
                }
                while (true) {
                    Object old = flow.getValue();
                    // In the copy mask, each set bit keeps that field from old. Mask 24 keeps the
                    // fourth and fifth fields and replaces question, answer id and content.
                    if (flow.l(old, SubmitAnswerScreenState.copy$default((SubmitAnswerScreenState) old, question,
                            answerId, initialContent, null, false, 24))) {
                        break;
                    }
                }
            }
        } else if (event instanceof UpdateAnswerEvent) {
            while (true) {
                Object old = flow.getValue();
                // Mask 27 keeps every field except the content.
                if (flow.l(old, SubmitAnswerScreenState.copy$default((SubmitAnswerScreenState) old, null, null,
                        ((UpdateAnswerEvent) event).text, null, false, 27))) {
                    break;
                }
            }
        } else if (event instanceof SubmitAnswerAction) {
            SubmitAnswerScreenState current = (SubmitAnswerScreenState) flow.getValue();
            CustomerQuestionResponse question = current.question;
            if (question != null) {
                String questionId = question.getId();
                if (questionId != null) {
                    // Only answers of 10 to 4000 characters after trimming are submitted
                    int length = StringUtils2.trim2(current.content).toString().length();
                    // A trimmed answer of 9 characters is ignored, while 10 or 4000 characters are
                    // submitted. Any rejected submit falls through without changing state.
                    if (10 <= length && length < 4001) {
                        kh8.H(ViewModelScopes.getOrCreateCoroutineScope(this), null, null,
                                new SubmitAnswerCoroutine(this, current, questionId, null), 3);
                        return;
                    }
                }
            }
        } else if (event instanceof DismissSuccessDialog) {
            // Mask 15 keeps the first four fields and resets the fifth, a flag, to false.
            Object old;
            do {
                old = flow.getValue();
            } while (!flow.l(old, SubmitAnswerScreenState.copy$default((SubmitAnswerScreenState) old, null, null,
                    null, null, false, 15)));
        }
    }
}
