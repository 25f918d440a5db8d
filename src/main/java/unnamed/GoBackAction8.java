/*
 * A stateless singleton ExpertSelection named GoBack. Any instance of the class equals any other
 * and shares one fixed hash code, so it can be matched by equality.
 */
package unnamed;

public final class GoBackAction8 implements ExpertSelection {
    public static final GoBackAction8 INSTANCE = new GoBackAction8();

    private GoBackAction8() {
        super();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoBackAction8)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 212415103;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
