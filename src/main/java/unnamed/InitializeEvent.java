/*
 * Event carrying a required CustomerQuestionResponse plus an optional answer id and initial
 * content, with equality, hashing and a text form built over all three.
 */
package unnamed;

import com.tormera.network.models.response.CustomerQuestionResponse;

public final class InitializeEvent implements QuestionAnswerEvent {

    public final CustomerQuestionResponse question;
    public final String answerId;
    public final String initialContent;

    public InitializeEvent(final CustomerQuestionResponse question, final String answerId, final String initialContent) {

        // getClass() on a null question throws a NullPointerException, so question is never null
        // afterwards; the two strings may still be null.
        question.getClass();

        this.question = question;
        this.answerId = answerId;
        this.initialContent = initialContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this!=other) {
            if (!(other instanceof InitializeEvent)) {
                return false;
            }

            InitializeEvent other1 = (InitializeEvent)other;

            return this.question.equals(other1.question) && ComposeIntEquals.areEqual(this.answerId, other1.answerId) && ComposeIntEquals.areEqual(this.initialContent, other1.initialContent);
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash with null strings counted as 0. For example, question hash 1,
        // a null answerId and initialContent "a" (97) give (31+0)*31+97 = 1058.
        int i = this.question.hashCode()*31;
        String answerId = this.answerId;
        int result = answerId == null ? 0 : answerId.hashCode();

        int i1 = (i+result)*31;

        String result1 = this.initialContent;
        return i1 + (result1 != null ? result1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeUpdaters.closeWithString(new StringBuilder("Initialize(question=").append(this.question).append(", answerId=").append(this.answerId).append(", initialContent="), this.initialContent, ")");
    }
}
