/*
 * A stateless marker action with one shared instance. Any ChangeSheba equals any other, and all
 * share a fixed hash, so equality and hashing agree.
 */
package unnamed;

public final class ChangeSheba implements ActionMarker
{
    public static final ChangeSheba INSTANCE = new ChangeSheba();

    private ChangeSheba() {

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeSheba)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1066129756;
    }

    @Override
    public final String toString() {
        return "ChangeSheba";
    }
}
