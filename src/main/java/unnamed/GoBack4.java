/*
 * A stateless singleton value. Every GoBack4 equals every other, hashCode is a fixed constant
 * consistent with that, and toString gives GoBack.
 */
package unnamed;

public final class GoBack4 implements GoBackAction3 {
    public static final GoBack4 instance = new GoBack4();

    private GoBack4() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoBack4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1509775581;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
