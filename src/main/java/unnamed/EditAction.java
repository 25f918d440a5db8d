/*
 * Singleton item action printed as "Edit"; the constructor is private, equality is by type, and
 * the hash code is a fixed constant.
 */
package unnamed;

public final class EditAction implements ItemAction {
    public static final EditAction INSTANCE = new EditAction();

    private EditAction() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EditAction;
    }

    @Override
    public int hashCode() {
        return 1026206689;
    }

    @Override
    public String toString() {
        return "Edit";
    }
}
