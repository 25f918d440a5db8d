/*
 * Singleton marker action whose private constructor leaves INSTANCE as the only instance created
 * here. Any SubmitAnswerAction counts as equal, its hash is a fixed constant and it prints as
 * "SubmitAnswer".
 */
package unnamed;

public final class SubmitAnswerAction implements AnswerAction {

    public static final SubmitAnswerAction INSTANCE = new SubmitAnswerAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitAnswerAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1159030360;
    }

    @Override
    public final String toString() {
        return "SubmitAnswer";
    }

    private SubmitAnswerAction() {
    }
}
