/*
 * Stateless singleton NavigationAction for saving. Any Save counts as equal, and hashCode and
 * toString are fixed constants.
 */
package unnamed;

public final class Save implements NavigationAction {
    public static final Save INSTANCE;

    static {
        INSTANCE = new Save();
    }

    private Save() {
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? other instanceof Save : true;
    }

    @Override
    public int hashCode() {
        return 247146657;
    }

    @Override
    public String toString() {
        return "Save";
    }
}
