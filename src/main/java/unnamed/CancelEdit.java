/*
 * Stateless singleton EditAction for a cancelled edit. Any CancelEdit counts as equal, and
 * hashCode and toString are fixed constants, so it acts as a value with no fields.
 */
package unnamed;

public final class CancelEdit implements EditAction {
    public static final CancelEdit INSTANCE;

    static {
        INSTANCE = new CancelEdit();
    }

    private CancelEdit() {
    }

    @Override
    public boolean equals(Object other) {
        return this != other ? (other instanceof CancelEdit ? 1 : 0) != 0 : true;
    }

    @Override
    public int hashCode() {
        return 247497787;
    }

    @Override
    public String toString() {
        return "CancelEdit";
    }
}
