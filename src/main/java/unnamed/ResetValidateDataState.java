/*
 * Singleton ExpertSelection value that compares by type: any ResetValidateDataState equals any
 * other, every one hashes to one fixed constant, and it prints as its class name.
 */
package unnamed;

public final class ResetValidateDataState implements ExpertSelection {
    public static final ResetValidateDataState INSTANCE = new ResetValidateDataState();

    private ResetValidateDataState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetValidateDataState)) {
            return false;
        }
        // Reached only for objects of this class, so equality never depends on identity.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1719323026;
    }

    @Override
    public final String toString() {
        return "ResetValidateDataState";
    }
}
