/*
 * Stateless singleton navigation action: equals holds for any ClearSaveState instance and hashCode
 * returns one fixed constant, so equal objects always share a hash.
 */
package unnamed;

public final class ClearSaveState implements NavigationAction {
    public static final ClearSaveState INSTANCE = new ClearSaveState();

    private ClearSaveState() {
    }

    @Override
    public final String toString() {
        return "ClearSaveState";
    }

    @Override
    public final int hashCode() {
        return 379220843;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ClearSaveState) ? false : true;
    }
}
