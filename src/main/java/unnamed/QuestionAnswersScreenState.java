/*
 * Immutable state for a screen that shows one customer question, its answers, and the progress of
 * deleting an answer. Defaults come from a bit-mask constructor, changed copies come from
 * copy$default, and equality, hashing and text are field by field.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final /* data */ class QuestionAnswersScreenState {
    public final AwardListState answers;
    public final LoadState deleteAnswerState;
    public final CustomerQuestionResponse question;

    public QuestionAnswersScreenState() {
        // Mask 7 sets bits 1, 2 and 4, so every field takes its default: no question,
        // EmptyAwardListState, and LoadState.Initial.
        this(null, null, null, 7, null);
    }

    public QuestionAnswersScreenState(CustomerQuestionResponse question, AwardListState answers,
                                      LoadState deleteAnswerState, int mask, ConstructorMarker marker) {
        // Each set bit replaces the matching argument with its default. For example, mask 2 keeps
        // the given question and delete state but uses the empty answers state.
        this((mask & 1) != 0 ? null : question,
                (mask & 2) != 0 ? EmptyAwardListState.INSTANCE : answers,
                (mask & 4) != 0 ? LoadState.Initial.INSTANCE : deleteAnswerState);
    }

    public QuestionAnswersScreenState(CustomerQuestionResponse question,
                                      AwardListState answers, LoadState deleteAnswerState) {
        // answers and deleteAnswerState must be non-null (getClass() throws on null), while
        // question may be null.
        answers.getClass();
        deleteAnswerState.getClass();
        this.question = question;
        this.answers = answers;
        this.deleteAnswerState = deleteAnswerState;
    }

    /**
     * In this mask a set bit keeps the current field and a clear bit takes the argument. For
     * example, i = 5 keeps question and deleteAnswerState and takes the new answers value. The
     * receiver and the resulting values are null-checked before the new instance is built.
     */
    public static QuestionAnswersScreenState copy$default(
            QuestionAnswersScreenState questionAnswersScreenState,
            CustomerQuestionResponse customerQuestionResponse,
            BufferedFlowWrapper bufferedFlowWrapper,
            LoadState loadState,
            int i) {
        AwardListState answers = bufferedFlowWrapper;
        if ((i & 1) != 0) {
            customerQuestionResponse = questionAnswersScreenState.question;
        }
        if ((i & 2) != 0) {
            answers = questionAnswersScreenState.answers;
        }
        if ((i & 4) != 0) {
            loadState = questionAnswersScreenState.deleteAnswerState;
        }
        questionAnswersScreenState.getClass();
        answers.getClass();
        loadState.getClass();
        return new QuestionAnswersScreenState(customerQuestionResponse, answers,
                loadState);
    }

    /**
     * Two states are equal only when all three fields match through EqualityUtils.isEqual. The
     * nullable question is handled by that helper.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionAnswersScreenState)) {
            return false;
        }
        QuestionAnswersScreenState questionAnswersScreenState = (QuestionAnswersScreenState) obj;
        return EqualityUtils.isEqual(this.question, questionAnswersScreenState.question)
                && EqualityUtils.isEqual(this.answers, questionAnswersScreenState.answers)
                && EqualityUtils.isEqual(this.deleteAnswerState,
                questionAnswersScreenState.deleteAnswerState);
    }

    /**
     * The result is (q × 31 + answers) × 31 + delete, where q is 0 for a null question. For
     * example, hashes 0, 2 and 3 give 2 × 31 + 3 = 65.
     */
    public final int hashCode() {
        CustomerQuestionResponse customerQuestionResponse = this.question;
        return this.deleteAnswerState.hashCode()
                + ((this.answers.hashCode()
                + ((customerQuestionResponse == null ? 0
                : customerQuestionResponse.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "QuestionAnswersScreenState(question=" + this.question
                + ", answers=" + this.answers
                + ", deleteAnswerState=" + this.deleteAnswerState + ")";
    }
}
