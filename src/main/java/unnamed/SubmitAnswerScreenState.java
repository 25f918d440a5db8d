/*
 * Immutable screen state for answering a customer question: the question, an optional answer id,
 * the typed content, the submit load state and a success-dialog flag. Both the mask constructor
 * and copy use a five-bit mask, one bit per field in declaration order, but they give the bits
 * opposite roles, as noted on each.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class SubmitAnswerScreenState {
    public final CustomerQuestionResponse question;
    public final String answerId;
    public final String content;
    public final LoadState submitState;
    public final boolean showSuccessDialog;

    /**
     * A set bit keeps the original's field and a clear bit takes the argument. For example, mask
     * 27 (bits 1, 2, 8, 16) keeps everything except content, which becomes the passed value.
     */
    public static SubmitAnswerScreenState copy(SubmitAnswerScreenState original,
                                               CustomerQuestionResponse question,
                                               String answerId,
                                               String content,
                                               LoadState submitState,
                                               boolean showSuccessDialog,
                                               int mask) {
        CustomerQuestionResponse newQuestion = (mask & 1) != 0 ? original.question : question;
        String newAnswerId = (mask & 2) != 0 ? original.answerId : answerId;
        String newContent = (mask & 4) != 0 ? original.content : content;
        LoadState newSubmitState = (mask & 8) != 0 ? original.submitState : submitState;
        boolean newShowSuccessDialog = (mask & 16) != 0 ? original.showSuccessDialog : showSuccessDialog;

        return new SubmitAnswerScreenState(
                newQuestion, newAnswerId, newContent, newSubmitState, newShowSuccessDialog
        );
    }

    public SubmitAnswerScreenState(
            CustomerQuestionResponse question,
            String answerId,
            String content,
            LoadState submitState,
            boolean showSuccessDialog
    ) {
        this.question = question;
        this.answerId = answerId;
        this.content = content;
        this.submitState = submitState;
        this.showSuccessDialog = showSuccessDialog;
    }

    public SubmitAnswerScreenState() {
        // Mask 31 sets all five bits, so every argument is ignored and the state starts as null,
        // null, "", LoadingMessage.INSTANCE, false.
        this(null, null, null, null, false, 31, null);
    }

    /**
     * Here a set bit replaces the argument with a default: null question and answer id, empty
     * content, LoadingMessage and false; tp2 only tells this overload apart.
     */
    public SubmitAnswerScreenState(CustomerQuestionResponse question,
                                   String answerId,
                                   String content,
                                   LoadState submitState,
                                   boolean showSuccessDialog,
                                   int mask,
                                   tp2 marker) {
        this(
                (mask & 1) != 0 ? null : question,
                (mask & 2) != 0 ? null : answerId,
                (mask & 4) != 0 ? "" : content,
                (mask & 8) != 0 ? LoadState.LoadingMessage.INSTANCE : submitState,
                (mask & 16) != 0 ? false : showSuccessDialog
        );
    }

    /**
     * True only for a non-null, non-empty id; "" and null both give false.
     */
    public final boolean hasAnswerId() {
        String id = this.answerId;
        return (id != null && !id.isEmpty());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitAnswerScreenState)) return false;
        SubmitAnswerScreenState that = (SubmitAnswerScreenState) other;

        // All five fields are compared, and the nullable ones go through ComposeUtils.areEqual.
        if (!ComposeUtils.areEqual(question, that.question)) return false;
        if (!ComposeUtils.areEqual(answerId, that.answerId)) return false;
        if (!ComposeUtils.areEqual(content, that.content)) return false;
        if (!ComposeUtils.areEqual(submitState, that.submitState)) return false;
        return showSuccessDialog == that.showSuccessDialog;
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with multiplier 31, using 0 for null
        // references.
        int result = question != null ? question.hashCode() : 0;
        result = 31 * result + (answerId != null ? answerId.hashCode() : 0);
        // content is hashed without a null check, so it must be non-null here; the default
        // constructor supplies "".
        result = 31 * result + content.hashCode();
        result = 31 * result + (submitState != null ? submitState.hashCode() : 0);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (showSuccessDialog ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "SubmitAnswerScreenState(question="
                + question + ", answerId="
                + answerId + ", content="
                + content + ", submitState="
                + submitState + ", showSuccessDialog="
                + showSuccessDialog + ")";
    }
}
