/*
 * Value object pairing a label with an action lambda in final fields. equals and hashCode both use
 * the two fields together, so two instances are equal only when the label and the action each
 * compare equal.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;

    public final ContentLambda2 action;

    public AccessibilityAction(String label, ContentLambda2 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessibilityAction)) {
            return false;
        } else {
            AccessibilityAction that = (AccessibilityAction) other;
            // The label is compared first, and the action is checked only when the labels match.
            if (!EqualityUtils.areEqual(this.label, that.label)) {
                return false;
            } else {
                return EqualityUtils.areEqual(this.action, that.action);
            }
        }
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int labelHash = label != null ? label.hashCode() : 0;
        ContentLambda2 action = this.action;
        int actionHash = 0;
        if (action != null) {
            actionHash = action.hashCode();
        }

        // A null field adds 0. For example, labelHash 2 and actionHash 5 give 2 * 31 + 5 = 67.
        return labelHash * 31 + actionHash;
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ')';
    }
}
