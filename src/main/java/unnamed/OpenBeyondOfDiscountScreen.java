/*
 * Singleton marker value: every instance equals every other instance, hashCode is a fixed constant
 * consistent with that, and toString returns the class's simple name.
 */
package unnamed;

public final class OpenBeyondOfDiscountScreen implements ObjectEquality {
    public static final OpenBeyondOfDiscountScreen INSTANCE = new OpenBeyondOfDiscountScreen();

    private OpenBeyondOfDiscountScreen() {}

    @Override
    public final boolean equals(Object that) {
        return this == that || that instanceof OpenBeyondOfDiscountScreen;
    }

    @Override
    public final int hashCode() {
        return -1078122085;
    }

    @Override
    public final String toString() {
        return "OpenBeyondOfDiscountScreen";
    }
}
