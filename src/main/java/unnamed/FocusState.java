/*
 * Defines four focus states with two queries. isEngaged is true for every state except Inactive,
 * while isFocused is true only for Active and Captured, so ActiveParent counts as engaged but not
 * focused. The default branches cannot be reached by these four constants.
 */
package unnamed;

public enum FocusState implements FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean isEngaged() {
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
                return true;
            case Inactive:
                return false;
            default:
                CueFormatter.noWhenBranchMatched();
                return false;
        }
    }

    public final boolean isFocused() {
        switch (this) {
            case Captured:
            case Active:
                return true;
            case ActiveParent:
            case Inactive:
                return false;
            default:
                CueFormatter.noWhenBranchMatched();
                return false;
        }
    }
}
