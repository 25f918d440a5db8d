/*
 * Stateless singleton value: any GetTotalSum equals any other, its hash is a fixed constant that
 * agrees with that equality, and toString gives its name.
 */
package unnamed;

public final class GetTotalSum implements ObjectEquality {
    public static final GetTotalSum INSTANCE = new GetTotalSum();

    private GetTotalSum() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTotalSum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -758821409;
    }

    @Override
    public final String toString() {
        return "GetTotalSum";
    }
}
